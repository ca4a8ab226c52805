/*
 * Lists the BoP woods as property values, with lower-case names and plank texture paths.
 */
package keri.reliquia.common.integration.bop;

import java.util.Locale;

import keri.reliquia.common.util.IPropertyProvider;

/**
 * The 16 BoP plank types; the ID is the ordinal, as metadata and item damage index values().
 */
public enum EnumBoPWoodType implements IPropertyProvider {

	SACRED_OAK, CHERRY, UMBRAN, FIR, ETHEREAL, MAGIC, MANGROVE, PALM, REDWOOD, WILLOW, PINE, HELLBARK, JACARANDA, MAHOGANY, EBONY, EUCALYPTUS;

	@Override
	public int getID(){
		return ordinal();
	}

	@Override
	public String func_176610_l(){
		// The root locale keeps names such as sacred_oak stable whatever the system language is.
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString(){
		return func_176610_l();
	}

	public String getTextureName(){
		// For example, SACRED_OAK gives biomesoplenty:blocks/sacred_oak_planks.
		return "biomesoplenty:blocks/" + func_176610_l() + "_planks";
	}

	public static String[] toStringArray(){
		String[] names = new String[values().length];
		for(int i = 0; i < names.length; i++) names[i] = values()[i].func_176610_l();
		return names;
	}
}
