/*
 * Client-only renderer for the tool rack in Forestry wood variants, drawing RenderModels.Toolrack
 * with a planks sprite and an iron block sprite. registerIcons adds one planks sprite per
 * EnumForestryWoodType value plus the iron block sprite. renderBlock chooses the planks by the
 * state's FORESTRY_WOOD_TYPE property, and renderItem chooses them by the stack's func_77960_j
 * value used as an enum ordinal. getFacing turns the stored ORIENTATION into the facing it hands
 * back.
 */
package keri.reliquia.common.integration.forestry.client;

import codechicken.lib.render.CCRenderState;

import keri.reliquia.client.render.IBlockRenderingHandler;
import keri.reliquia.client.render.IconRegistry;
import keri.reliquia.client.render.model.RenderModels;
import keri.reliquia.common.integration.forestry.EnumForestryWoodType;
import keri.reliquia.common.property.BlockOrientation;
import keri.reliquia.common.property.CommonProperties;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.property.IExtendedBlockState;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderToolrackForestry implements IBlockRenderingHandler {

    @Override
    public void renderBlock(CCRenderState renderState, IBlockState state, EnumFacing face, BlockRenderLayer layer, long random) {
        // Index 0 is the wood and index 1 the iron, and the model receives them by position.
        TextureAtlasSprite[] texture = new TextureAtlasSprite[2];
        // The key uses the same prefix and func_176610_l string that registerIcons stores for each
        // enum value.
        texture[0] = IconRegistry
                .getIcon("forestry_planks_" + state.func_177229_b(CommonProperties.FORESTRY_WOOD_TYPE).func_176610_l());
        texture[1] = IconRegistry.getIcon("iron_block");
        RenderModels.Toolrack.renderModel(renderState, texture);
    }

    @Override
    public void renderItem(CCRenderState renderState, ItemStack stack, long random) {
        TextureAtlasSprite[] texture = new TextureAtlasSprite[2];
        // A func_77960_j value outside the range of values() makes the array index throw.
        texture[0] = IconRegistry.getIcon("forestry_planks_" + EnumForestryWoodType.values()[stack.func_77960_j()].func_176610_l());
        texture[1] = IconRegistry.getIcon("iron_block");
        RenderModels.Toolrack.renderModel(renderState, texture);
    }

    @Override
    public EnumFacing getFacing(IBlockState state) {
        if (state != null) {
            // Only an IExtendedBlockState can carry ORIENTATION, so a plain state or a null state
            // falls through to NORTH.
            if (state instanceof IExtendedBlockState) {
                BlockOrientation orientation = ((IExtendedBlockState) state).getValue(CommonProperties.ORIENTATION);
                EnumFacing facing = EnumFacing.NORTH;
                if (orientation != null) {
                    // Each orientation is turned a quarter clockwise: NORTH gives EAST, EAST gives
                    // SOUTH, SOUTH gives WEST and WEST gives NORTH. A null orientation, or any
                    // value other than these four, keeps the NORTH default set above.
                    switch (orientation.getOrientation()) {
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
    public TextureAtlasSprite getParticleTexture() {
        // Particles always use the larch planks key, whatever the rack's wood.
        return IconRegistry.getIcon("forestry_planks_larch");
    }

    public void registerIcons(TextureMap textureMap) {
        for (EnumForestryWoodType type : EnumForestryWoodType.values()) {
            IconRegistry.addIcon("forestry_planks_" + type.func_176610_l(), type.getTextureName(), textureMap);
        }
        IconRegistry.addIcon("iron_block", "minecraft:blocks/iron_block", textureMap);
    }

}
