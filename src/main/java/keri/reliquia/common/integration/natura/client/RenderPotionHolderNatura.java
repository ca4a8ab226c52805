/*
 * Client-side renderer that draws the potion holder model with a single plank sprite. The sprite
 * is chosen by the Natura wood type, taken from either the block state or the item's metadata, and
 * looked up under the natura_planks_ keys added in registerIcons.
 */
package keri.reliquia.common.integration.natura.client;

import codechicken.lib.render.CCRenderState;

import keri.reliquia.client.render.IBlockRenderingHandler;
import keri.reliquia.client.render.IconRegistry;
import keri.reliquia.client.render.model.RenderModels;
import keri.reliquia.common.integration.natura.EnumNaturaWoodType;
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
public class RenderPotionHolderNatura implements IBlockRenderingHandler
{
    @Override
    public void renderBlock(CCRenderState renderState, IBlockState state, EnumFacing facing, BlockRenderLayer layer, long rand)
    {
        // The wood type's name completes the key, so REDWOOD looks up natura_planks_redwood.
        TextureAtlasSprite textureWood = IconRegistry.getIcon("natura_planks_" + state.func_177229_b(CommonProperties.NATURA_WOOD_TYPE).func_176610_l());
        RenderModels.PotionHolder.renderModel(renderState, textureWood);
    }

    @Override
    public void renderItem(CCRenderState renderState, ItemStack stack, long rand)
    {
        // Item stacks index values() by their func_77960_j value, so a stack value outside 0 to 12
        // throws ArrayIndexOutOfBoundsException.
        TextureAtlasSprite textureWood = IconRegistry.getIcon("natura_planks_" + EnumNaturaWoodType.values()[stack.func_77960_j()].func_176610_l());
        RenderModels.PotionHolder.renderModel(renderState, textureWood);
    }

    @Override
    public EnumFacing getFacing(IBlockState state)
    {
        return EnumFacing.NORTH;
    }

    @Override
    public TextureAtlasSprite getParticleTexture()
    {
        // Particles always use the maple sprite, whatever the block's wood type.
        return IconRegistry.getIcon("natura_planks_maple");
    }

    @Override
    public void registerIcons(TextureMap map)
    {
        // Only plank sprites are needed, since this model takes the wood texture alone.
        for (EnumNaturaWoodType type : EnumNaturaWoodType.values())
        {
            IconRegistry.addIcon("natura_planks_" + type.func_176610_l(), type.getTextureName(), map);
        }
    }
}
