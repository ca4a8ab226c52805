/*
 * Lists the thirteen Natura wood types, each with a lowercase name, a numeric ID used as block
 * metadata, and a plank texture path. The blocks and renderers index values() by metadata and
 * build icon keys from the name.
 */
package keri.reliquia.common.integration.natura;

import keri.reliquia.common.util.IPropertyProvider;

public enum EnumNaturaWoodType implements IPropertyProvider
{
    /**
     * IDs must stay equal to declaration order, 0 to 12, because the blocks read metadata with
     * values()[meta] but write it with getID. Reordering or inserting a constant breaks that round
     * trip.
     */
    MAPLE       ("maple",       0,  "overworld/maple_planks"),
    SILVERBELL  ("silverbell",  1,  "overworld/silverbell_planks"),
    AMARANTH    ("amaranth",    2,  "overworld/amaranth_planks"),
    TIGER       ("tiger",       3,  "overworld/tiger_planks"),
    WILLOW      ("willow",      4,  "overworld/willow_planks"),
    EUCALYPTUS  ("eucalyptus",  5,  "overworld/eucalyptus_planks"),
    HOPSEED     ("hopseed",     6,  "overworld/hopseed_planks"),
    SAKURA      ("sakura",      7,  "overworld/sakura_planks"),
    REDWOOD     ("redwood",     8,  "overworld/redwood_planks"),
    GHOSTWOOD   ("ghostwood",   9,  "nether/ghostwood_planks"),
    BLOODWOOD   ("bloodwood",   10, "nether/bloodwood_planks"),
    DARKWOOD    ("darkwood",    11, "nether/darkwood_planks"),
    FUSEWOOD    ("fusewood",    12, "nether/fusewood_planks");

    private String name;
    private int ID;
    private String textureName;

    EnumNaturaWoodType(String name, int ID, String textureName)
    {
        this.name = name;
        this.ID = ID;
        this.textureName = textureName;
    }

    @Override
    public int getID()
    {
        return ID;
    }

    @Override
    public String func_176610_l()
    {
        return name;
    }

    @Override
    public String toString()
    {
        return this.func_176610_l();
    }

    public String getTextureName()
    {
        // Prefixes the stored path, so FUSEWOOD gives natura:blocks/planks/nether/fusewood_planks.
        return "natura:blocks/planks/" + textureName;
    }

    public static String[] toStringArray()
    {
        // Names come out in declaration order, so index i holds the name of the type with ID i.
        String[] names = new String[EnumNaturaWoodType.values().length];

        for (int i = 0; i < EnumNaturaWoodType.values().length; i++)
        {
            names[i] = EnumNaturaWoodType.values()[i].func_176610_l();
        }

        return names;
    }
}
