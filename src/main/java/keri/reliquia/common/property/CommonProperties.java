/*
 * Holds the shared block properties. Every wood property is named type, so state names and
 * ClientHelper lookups use type for any wood block, and a block can use only one of them. COLOR is
 * named color, and ORIENTATION is unlisted, so it is never part of metadata or state names.
 */
package keri.reliquia.common.property;

import keri.reliquia.common.integration.bop.EnumBoPWoodType;
import keri.reliquia.common.integration.forestry.EnumForestryWoodType;
import keri.reliquia.common.integration.forestry.EnumForestryWoodtype2;
import keri.reliquia.common.integration.natura.EnumNaturaWoodType;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraftforge.common.property.IUnlistedProperty;

public class CommonProperties{

	public static final PropertyEnum<EnumWoodType> WOOD_TYPE = PropertyEnum.func_177709_a("type", EnumWoodType.class);
	public static final PropertyEnum<EnumNaturaWoodType> NATURA_WOOD_TYPE = PropertyEnum.func_177709_a("type", EnumNaturaWoodType.class);
	public static final PropertyEnum<EnumForestryWoodType> FORESTRY_WOOD_TYPE = PropertyEnum.func_177709_a("type", EnumForestryWoodType.class);
	public static final PropertyEnum<EnumForestryWoodtype2> FORESTRY_WOOD_TYPE_2 = PropertyEnum.func_177709_a("type", EnumForestryWoodtype2.class);
	public static final PropertyEnum<EnumBoPWoodType> BOP_WOOD_TYPE = PropertyEnum.func_177709_a("type", EnumBoPWoodType.class);
	public static final PropertyEnum<EnumColorType> COLOR = PropertyEnum.func_177709_a("color", EnumColorType.class);

	/**
	 * Not stored in metadata: blocks work it out in getExtendedState.
	 */
	public static final IUnlistedProperty<BlockOrientation> ORIENTATION = new IUnlistedProperty<BlockOrientation>(){

		public String getName(){
			return "orientation";
		}

		public boolean isValid(BlockOrientation value){
			// Null is the only rejected value, so any of the six orientations may be set.
			return value != null;
		}

		public Class<BlockOrientation> getType(){
			return BlockOrientation.class;
		}

		public String valueToString(BlockOrientation value){
			// Writes the constant name, e.g. NORTH, not a lower-case form.
			return value.name();
		}
	};
}
