// Stand-in for Minecraft 1.10.2 ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool{
}
