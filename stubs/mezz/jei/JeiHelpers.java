// Stand-in for JEI 3.x JeiHelpers (host side).
package mezz.jei;

import mezz.jei.api.IJeiHelpers;

public class JeiHelpers implements IJeiHelpers{

	private final ItemBlacklist blacklist = new ItemBlacklist();

	public ItemBlacklist getItemBlacklist(){ return blacklist; }
}
