// Stand-in for Minecraft 1.10.2's ModelResourceLocation: domain:path#variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * toString here leaves out the variant and gives domain:path, while the game's gives
 * domain:path#variant.
 */
public class ModelResourceLocation extends ResourceLocation{

	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant){
		super(location.toString());
		this.variant = variant.toLowerCase();
	}

	@Override
	public boolean equals(Object o){
		return o instanceof ModelResourceLocation && super.equals(o) && variant.equals(((ModelResourceLocation) o).variant);
	}

	@Override
	public int hashCode(){
		return 31 * super.hashCode() + variant.hashCode();
	}
}
