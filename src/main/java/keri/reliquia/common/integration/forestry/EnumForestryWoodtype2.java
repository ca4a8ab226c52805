/*
 * Thirteen further Forestry wood kinds, laid out like EnumForestryWoodType, each with a lowercase
 * name returned by func_176610_l and toString, an ID that blocks store as metadata, and a texture
 * suffix. IDs run 0 to 12 in declaration order, so values()[meta] decodes them.
 */
package keri.reliquia.common.integration.forestry;

import keri.reliquia.common.util.IPropertyProvider;

public enum EnumForestryWoodtype2 implements IPropertyProvider {
    MAHOE("mahoe", 0, "planks.mahoe"), POPLAR("poplar", 1, "planks.poplar"), PALM("palm", 2, "planks.palm"), PAPAYA("papaya", 3, "planks.papaya"), PINE("pine", 4, "planks.pine"), PLUM("plum", 5, "planks.plum"), MAPLE("maple", 6, "planks.maple"), CITRUS("citrus", 7, "planks.citrus"), GIANT_SEQUOIA("giant_sequoia", 8, "planks.giganteum"), IPE("ipe", 9, "planks.ipe"), PADAUK("padauk", 10, "planks.padauk"), COCOBOLO("cocobolo", 11, "planks.cocobolo"), ZEBRAWOOD("zebrawood", 12, "planks.zebrawood");

    private String name;
    /**
     * Must equal the constant's position, so inserting a constant mid-list without renumbering
     * would break the metadata round trip.
     */
    private int ID;
    private String textureName;

    private EnumForestryWoodtype2(String name, int ID, String textureName) {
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
        // GIANT_SEQUOIA gives forestry:blocks/wood/planks.giganteum.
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
