/*
 * Sixteen Forestry wood kinds, each carrying a lowercase name, a numeric ID and a texture suffix.
 * Blocks use the ID as metadata, and it equals the constant's ordinal, which lets values()[meta]
 * decode it. The name is returned by func_176610_l and toString and gathered in order by
 * toStringArray.
 */
package keri.reliquia.common.integration.forestry;

import keri.reliquia.common.util.IPropertyProvider;

public enum EnumForestryWoodType implements IPropertyProvider {
	LARCH("larch", 0, "planks.larch"), TEAK("teak", 1, "planks.teak"), DESERT_ACACIA("desert_acacia", 2,
			"planks.acacia"), LIME("lime", 3, "planks.lime"), CHESTNUT("chestnut", 4, "planks.chestnut"), WENGE("wenge",
					5, "planks.wenge"), BAOBAB("baobab", 6, "planks.baobab"), SEQUOIA("sequoia", 7,
							"planks.sequoia"), KAPOK("kapok", 8, "planks.kapok"), EBONY("ebony", 9,
									"planks.ebony"), MAHOGANY("mahogany", 10, "planks.mahogany"), BALSA("balsa",
											11, "planks.balsa"), WILLOW("willow", 12,
													"planks.willow"), WALNUT("walnut", 13,
															"planks.walnut"), GREENHEART("greenheart", 14,
																	"planks.greenheart"), CHERRY("cherry", 15,
																			"planks.cherry");

	private String name;
	/**
	 * Must equal the constant's position in declaration order, since blocks decode metadata with
	 * values()[meta].
	 */
	private int ID;
	private String textureName;

	private EnumForestryWoodType(String name, int ID, String textureName) {
		this.name = name;
		this.ID = ID;
		this.textureName = textureName;
	}

	public int getID() {
		return ID;
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return func_176610_l();
	}

	public String getTextureName() {
		// DESERT_ACACIA gives forestry:blocks/wood/planks.acacia.
		return "forestry:blocks/wood/" + textureName;
	}

	public static String[] toStringArray() {
		String[] names = new String[values().length];
		for (int i = 0; i < values().length; i++) {
			names[i] = values()[i].func_176610_l();
		}
		return names;
	}
}
