/*
 * Lists the six vanilla woods with their state names and plank textures.
 */
package keri.reliquia.common.property;

import keri.reliquia.common.util.IPropertyProvider;

/**
 * The vanilla woods; the ID (= ordinal) is the planks metadata.
 */
public enum EnumWoodType implements IPropertyProvider{

	OAK("oak", "oak"),
	SPRUCE("spruce", "spruce"),
	BIRCH("birch", "birch"),
	JUNGLE("jungle", "jungle"),
	ACACIA("acacia", "acacia"),
	/**
	 * The texture suffix differs from the state name only here: dark_oak uses planks_big_oak.
	 */
	DARK_OAK("dark_oak", "big_oak");

	private String name;
	private String textureName;

	EnumWoodType(String name, String textureName){
		this.name = name;
		this.textureName = textureName;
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

	public String getTextureName(){
		// For example, SPRUCE gives minecraft:blocks/planks_spruce.
		return "minecraft:blocks/planks_" + textureName;
	}

	public static String[] toStringArray(){
		String[] names = new String[values().length];
		for(int i = 0; i < names.length; i++){
			names[i] = values()[i].name;
		}
		return names;
	}
}
