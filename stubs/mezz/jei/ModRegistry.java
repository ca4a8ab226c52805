// Stand-in for JEI 3.x ModRegistry (host side).
package mezz.jei;

import mezz.jei.api.IModRegistry;

public class ModRegistry implements IModRegistry{

	private final JeiHelpers helpers = new JeiHelpers();

	public JeiHelpers getJeiHelpers(){ return helpers; }
}
