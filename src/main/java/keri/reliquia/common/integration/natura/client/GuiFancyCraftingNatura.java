/*
 * Client-only Natura fancy crafting screen that supplies AbstractCraftingGui with its background
 * texture and label colour.
 */
package keri.reliquia.common.integration.natura.client;

import codechicken.lib.colour.ColourRGBA;

import keri.reliquia.client.gui.AbstractCraftingGui;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiFancyCraftingNatura extends AbstractCraftingGui
{
    public GuiFancyCraftingNatura(InventoryPlayer inventoryPlayer)
    {
        super(inventoryPlayer);
    }

    @Override
    public ResourceLocation getGuiTexture()
    {
        return new ResourceLocation("reliquia", "textures/gui/fancy_crafting_natura.png");
    }

    @Override
    public ColourRGBA getFontColor()
    {
        // Black text at alpha 170 out of 255, so labels are drawn partly transparent.
        return new ColourRGBA(0, 0, 0, 170);
    }
}
