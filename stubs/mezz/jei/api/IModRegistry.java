// Stand-in for JEI 3.x IModRegistry.
package mezz.jei.api;

public interface IModRegistry{
	IJeiHelpers getJeiHelpers();
}
