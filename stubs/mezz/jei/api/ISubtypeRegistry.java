// Stand-in for JEI 3.x ISubtypeRegistry.
package mezz.jei.api;

public interface ISubtypeRegistry{
}
