/*
 * Lists the 16 colour variants with their state names and RGBA colours; the ID is the ordinal,
 * used as metadata and as the recipe output damage.
 */
package keri.reliquia.common.property;

import codechicken.lib.colour.ColourRGBA;

import keri.reliquia.common.util.IPropertyProvider;

/**
 * The 16 dye colours in wool metadata order; the dye item's metadata is 15 - ID.
 */
public enum EnumColorType implements IPropertyProvider{

	WHITE("white", 0xF9FFFE),
	ORANGE("orange", 0xF9801D),
	MAGENTA("magenta", 0xC74EBD),
	LIGHT_BLUE("light_blue", 0x3AB3DA),
	YELLOW("yellow", 0xFED83D),
	LIME("lime", 0x80C71F),
	PINK("pink", 0xF38BAA),
	GRAY("gray", 0x474F52),
	SILVER("silver", 0x9D9D97),
	CYAN("cyan", 0x169C9C),
	PURPLE("purple", 0x8932B8),
	BLUE("blue", 0x3C44AA),
	BROWN("brown", 0x835432),
	GREEN("green", 0x5E7C16),
	RED("red", 0xB02E26),
	BLACK("black", 0x1D1D21);

	private String name;
	private ColourRGBA color;

	EnumColorType(String name, int rgb){
		this.name = name;
		// Splits 0xRRGGBB into bytes with full alpha: ORANGE 0xF9801D gives 249, 128, 29 and 255.
		// The red shift needs no mask because every value stays below 0x1000000.
		this.color = new ColourRGBA(rgb >> 16, rgb >> 8 & 255, rgb & 255, 255);
	}

	@Override
	public int getID(){
		return ordinal();
	}

	@Override
	public String func_176610_l(){
		return name;
	}

	@Override
	public String toString(){
		return name;
	}

	public ColourRGBA getColor(){
		return color;
	}

	public static String[] toStringArray(){
		String[] names = new String[values().length];
		for(int i = 0; i < names.length; i++){
			// Names come in ordinal order, so item damage i is named after colour i.
			names[i] = values()[i].name;
		}
		return names;
	}
}
