/*
 * Client-only crafting screen that reuses AbstractCraftingGui and supplies only its background
 * texture and text colour.
 */
package keri.reliquia.client.gui;

import codechicken.lib.colour.ColourRGBA;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiFancyCrafting extends AbstractCraftingGui{

	public GuiFancyCrafting(InventoryPlayer inventoryPlayer){
		super(inventoryPlayer);
	}

	@Override
	public ResourceLocation getGuiTexture(){
		return new ResourceLocation("reliquia", "textures/gui/fancy_crafting.png");
	}

	@Override
	public ColourRGBA getFontColor(){
		// Black text with alpha 170 out of 255, so it is partly see-through.
		return new ColourRGBA(0, 0, 0, 170);
	}
}
