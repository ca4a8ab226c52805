// Stand-in for JEI 3.x IJeiHelpers.
package mezz.jei.api;

public interface IJeiHelpers{
	IItemBlacklist getItemBlacklist();
}
