// Stand-in for JEI 3.x IJeiRuntime.
package mezz.jei.api;

public interface IJeiRuntime{
}
