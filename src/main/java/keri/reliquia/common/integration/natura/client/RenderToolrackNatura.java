/*
 * Renders the Natura toolrack with a plank sprite picked by wood type plus an iron block sprite.
 * It also turns the block's unlisted ORIENTATION into the facing used for rendering. Sprites come
 * from IconRegistry under the keys that registerIcons adds, so registerIcons must run before any
 * render call.
 */
package keri.reliquia.common.integration.natura.client;

import codechicken.lib.render.CCRenderState;

import keri.reliquia.client.render.IBlockRenderingHandler;
import keri.reliquia.client.render.IconRegistry;
import keri.reliquia.client.render.model.RenderModels;
import keri.reliquia.common.integration.natura.EnumNaturaWoodType;
import keri.reliquia.common.property.BlockOrientation;
import keri.reliquia.common.property.CommonProperties;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.property.IExtendedBlockState;

public class RenderToolrackNatura implements IBlockRenderingHandler
{
    @Override
    public void renderBlock(CCRenderState renderState, IBlockState state, EnumFacing facing, BlockRenderLayer layer, long rand)
    {
        // Two sprites in a fixed order: the plank for the block state's wood type, then
        // iron_block.
        TextureAtlasSprite[] texture = { IconRegistry.getIcon("natura_planks_" + state.func_177229_b(CommonProperties.NATURA_WOOD_TYPE).func_176610_l()), IconRegistry.getIcon("iron_block") };
        RenderModels.Toolrack.renderModel(renderState, texture);
    }

    @Override
    public void renderItem(CCRenderState renderState, ItemStack stack, long rand)
    {
        // The item's func_77960_j value indexes values(), so 0 gives MAPLE and the key
        // natura_planks_maple.
        TextureAtlasSprite[] texture = { IconRegistry.getIcon("natura_planks_" + EnumNaturaWoodType.values()[stack.func_77960_j()].func_176610_l()), IconRegistry.getIcon("iron_block") };
        RenderModels.Toolrack.renderModel(renderState, texture);
    }

    @Override
    public EnumFacing getFacing(IBlockState state)
    {
        // Every path without a usable orientation falls back to NORTH: a null state, a state that
        // is not an IExtendedBlockState, or a null ORIENTATION value.
        if (state != null)
        {
            if (state instanceof IExtendedBlockState)
            {
                BlockOrientation orientation = ((IExtendedBlockState) state).getValue(CommonProperties.ORIENTATION);
                EnumFacing facing = EnumFacing.NORTH;
                if (orientation != null)
                {
                    // Shifts the stored orientation one step along the cycle: NORTH to EAST, EAST
                    // to SOUTH, SOUTH to WEST, WEST to NORTH. Any other value leaves facing at
                    // NORTH.
                    switch (orientation.getOrientation())
                    {
                        case NORTH:
                            facing = EnumFacing.EAST;
                            break;
                        case EAST:
                            facing = EnumFacing.SOUTH;
                            break;
                        case SOUTH:
                            facing = EnumFacing.WEST;
                            break;
                        case WEST:
                            facing = EnumFacing.NORTH;
                            break;
                    }
                }
                return facing;
            }
            return EnumFacing.NORTH;
        }

        return EnumFacing.NORTH;

    }

    @Override
    public TextureAtlasSprite getParticleTexture()
    {
        // Particles use the maple plank whatever the block's wood type.
        return IconRegistry.getIcon("natura_planks_maple");
    }

    @Override
    public void registerIcons(TextureMap map)
    {
        for (EnumNaturaWoodType type : EnumNaturaWoodType.values())
        {
            IconRegistry.addIcon("natura_planks_" + type.func_176610_l(), type.getTextureName(), map);
        }
        // iron_block is registered alongside the thirteen plank sprites because renderBlock and
        // renderItem both pass it as the second texture.
        IconRegistry.addIcon("iron_block", "minecraft:blocks/iron_block", map);
    }
}
