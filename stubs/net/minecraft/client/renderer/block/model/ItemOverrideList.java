// Stand-in for Minecraft 1.10.2's ItemOverrideList.
package net.minecraft.client.renderer.block.model;

public class ItemOverrideList{

	public static final ItemOverrideList field_188022_a = new ItemOverrideList();
}
