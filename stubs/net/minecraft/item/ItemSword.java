// Stand-in for Minecraft 1.10.2 ItemSword.
package net.minecraft.item;

public class ItemSword extends Item{
}
