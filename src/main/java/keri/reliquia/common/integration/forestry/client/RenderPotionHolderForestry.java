/*
 * Client-only renderer for the potion holder in Forestry wood variants, drawing
 * RenderModels.PotionHolder with a single planks sprite. registerIcons adds one sprite per
 * EnumForestryWoodType value. renderBlock picks the sprite by the state's FORESTRY_WOOD_TYPE
 * property, and renderItem picks it by the stack's func_77960_j value used as an enum ordinal.
 */
package keri.reliquia.common.integration.forestry.client;

import codechicken.lib.render.CCRenderState;

import keri.reliquia.client.render.IBlockRenderingHandler;
import keri.reliquia.client.render.IconRegistry;
import keri.reliquia.client.render.model.RenderModels;
import keri.reliquia.common.integration.forestry.EnumForestryWoodType;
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
public class RenderPotionHolderForestry implements IBlockRenderingHandler {

    public void renderBlock(CCRenderState renderState, IBlockState state, EnumFacing face, BlockRenderLayer layer, long random) {
        TextureAtlasSprite textureWood = IconRegistry
                .getIcon("forestry_planks_" + state.func_177229_b(CommonProperties.FORESTRY_WOOD_TYPE).func_176610_l());
        RenderModels.PotionHolder.renderModel(renderState, textureWood);
    }

    public void renderItem(CCRenderState renderState, ItemStack stack, long random) {
        // The stack's func_77960_j value indexes values() directly, so it must lie between 0 and
        // the enum's length minus one, or the lookup throws.
        TextureAtlasSprite textureWood = IconRegistry
                .getIcon("forestry_planks_" + EnumForestryWoodType.values()[stack.func_77960_j()].func_176610_l());
        RenderModels.PotionHolder.renderModel(renderState, textureWood);
    }

    public EnumFacing getFacing(IBlockState state) {
        return EnumFacing.NORTH;
    }

    public TextureAtlasSprite getParticleTexture() {
        // The particle sprite is the larch planks key for every variant, not the block's own wood.
        return IconRegistry.getIcon("forestry_planks_larch");
    }

    public void registerIcons(TextureMap textureMap) {
        // Only planks sprites are registered, since renderBlock and renderItem look up nothing
        // else.
        for (EnumForestryWoodType type : EnumForestryWoodType.values()) {
            IconRegistry.addIcon("forestry_planks_" + type.func_176610_l(), type.getTextureName(), textureMap);
        }
    }

}
