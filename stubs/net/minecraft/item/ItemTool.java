// Stand-in for Minecraft 1.10.2 ItemTool.
package net.minecraft.item;

public class ItemTool extends Item{
}
