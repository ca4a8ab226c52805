/*
 * Client-only renderer for the potion holder in the EnumForestryWoodtype2 wood variants, drawing
 * RenderModels.PotionHolder with one planks sprite. registerIcons adds a sprite for each value of
 * that enum. renderBlock chooses the sprite from the state's FORESTRY_WOOD_TYPE_2 property, and
 * renderItem chooses it from the stack's func_77960_j value treated as an ordinal.
 */
package keri.reliquia.common.integration.forestry.client;

import codechicken.lib.render.CCRenderState;

import keri.reliquia.client.render.IBlockRenderingHandler;
import keri.reliquia.client.render.IconRegistry;
import keri.reliquia.client.render.model.RenderModels;
import keri.reliquia.common.integration.forestry.EnumForestryWoodtype2;
import keri.reliquia.common.property.CommonProperties;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderPotionHolderForestry2 implements IBlockRenderingHandler {

    public void renderBlock(CCRenderState renderState, IBlockState state, EnumFacing face, BlockRenderLayer layer, long random) {
        TextureAtlasSprite textureWood = IconRegistry
                .getIcon("forestry_planks_" + state.func_177229_b(CommonProperties.FORESTRY_WOOD_TYPE_2).func_176610_l());
        RenderModels.PotionHolder.renderModel(renderState, textureWood);
    }

    public void renderItem(CCRenderState renderState, ItemStack stack, long random) {
        // func_77960_j is used as an index into EnumForestryWoodtype2.values(), so a negative
        // value or one at or past the enum's length throws.
        TextureAtlasSprite textureWood = IconRegistry
                .getIcon("forestry_planks_" + EnumForestryWoodtype2.values()[stack.func_77960_j()].func_176610_l());
        RenderModels.PotionHolder.renderModel(renderState, textureWood);
    }

    public EnumFacing getFacing(IBlockState state) {
        return EnumFacing.NORTH;
    }

    public TextureAtlasSprite getParticleTexture() {
        // Every variant uses the larch planks key for particles, whatever its own wood.
        return IconRegistry.getIcon("forestry_planks_larch");
    }

    public void registerIcons(TextureMap textureMap) {
        // Only the planks keys built here are looked up by renderBlock and renderItem, so nothing
        // else needs registering.
        for (EnumForestryWoodtype2 type : EnumForestryWoodtype2.values()) {
            IconRegistry.addIcon("forestry_planks_" + type.func_176610_l(), type.getTextureName(), textureMap);
        }
    }

}
