// Stand-in for Minecraft 1.10.2 ItemPotion.
package net.minecraft.item;

public class ItemPotion extends Item{
}
