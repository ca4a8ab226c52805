/*
 * Client-only crafting screen that relies on AbstractCraftingGui for the player inventory and
 * supplies only its background texture and text colour.
 */
package keri.reliquia.common.integration.forestry.client;

import codechicken.lib.colour.ColourRGBA;

import keri.reliquia.client.gui.AbstractCraftingGui;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiFancyCraftingForestry extends AbstractCraftingGui {

    public GuiFancyCraftingForestry(InventoryPlayer inventoryPlayer) {
        super(inventoryPlayer);
    }

    @Override
    public ResourceLocation getGuiTexture() {
        // A new ResourceLocation is built on every call, pointing into the reliquia domain's
        // textures folder.
        return new ResourceLocation("reliquia", "textures/gui/fancy_crafting_forestry.png");
    }

    @Override
    public ColourRGBA getFontColor() {
        // Black text with alpha 170 of 255, which is about two-thirds opaque.
        return new ColourRGBA(0, 0, 0, 170);
    }

}
