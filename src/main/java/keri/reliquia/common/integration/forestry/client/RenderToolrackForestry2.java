/*
 * Client-only renderer for the tool rack in the EnumForestryWoodtype2 wood variants, drawing
 * RenderModels.Toolrack with a planks sprite and an iron block sprite. registerIcons adds a planks
 * sprite for each value of that enum and the iron block sprite. renderBlock takes the wood from
 * the state's FORESTRY_WOOD_TYPE_2 property, and renderItem takes it from the stack's func_77960_j
 * value used as an ordinal. getFacing maps the extended state's ORIENTATION to the facing it
 * returns.
 */
package keri.reliquia.common.integration.forestry.client;

import codechicken.lib.render.CCRenderState;

import keri.reliquia.client.render.IBlockRenderingHandler;
import keri.reliquia.client.render.IconRegistry;
import keri.reliquia.client.render.model.RenderModels;
import keri.reliquia.common.integration.forestry.EnumForestryWoodtype2;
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
public class RenderToolrackForestry2 implements IBlockRenderingHandler {

    @Override
    public void renderBlock(CCRenderState renderState, IBlockState state, EnumFacing face, BlockRenderLayer layer, long random) {
        // Slot 0 carries the variant wood and slot 1 the iron, and the model reads them by index.
        TextureAtlasSprite[] texture = new TextureAtlasSprite[2];
        // The prefixed func_176610_l string matches the key registerIcons added for that
        // EnumForestryWoodtype2 value.
        texture[0] = IconRegistry
                .getIcon("forestry_planks_" + state.func_177229_b(CommonProperties.FORESTRY_WOOD_TYPE_2).func_176610_l());
        texture[1] = IconRegistry.getIcon("iron_block");
        RenderModels.Toolrack.renderModel(renderState, texture);
    }

    @Override
    public void renderItem(CCRenderState renderState, ItemStack stack, long random) {
        TextureAtlasSprite[] texture = new TextureAtlasSprite[2];
        // func_77960_j indexes EnumForestryWoodtype2.values() directly, so a value below 0 or at
        // or past the enum's length throws.
        texture[0] = IconRegistry.getIcon("forestry_planks_" + EnumForestryWoodtype2.values()[stack.func_77960_j()].func_176610_l());
        texture[1] = IconRegistry.getIcon("iron_block");
        RenderModels.Toolrack.renderModel(renderState, texture);
    }

    @Override
    public EnumFacing getFacing(IBlockState state) {
        if (state != null) {
            // ORIENTATION is read only from an IExtendedBlockState; any other state, or a null
            // one, yields NORTH.
            if (state instanceof IExtendedBlockState) {
                BlockOrientation orientation = ((IExtendedBlockState) state).getValue(CommonProperties.ORIENTATION);
                EnumFacing facing = EnumFacing.NORTH;
                if (orientation != null) {
                    // The facing is the orientation rotated a quarter turn clockwise. For example,
                    // SOUTH yields WEST and WEST yields NORTH. A null orientation, or any value
                    // other than these four, leaves the NORTH default.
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
        // Every rack uses the larch planks key for particles, regardless of its wood.
        return IconRegistry.getIcon("forestry_planks_larch");
    }

    public void registerIcons(TextureMap textureMap) {
        for (EnumForestryWoodtype2 type : EnumForestryWoodtype2.values()) {
            IconRegistry.addIcon("forestry_planks_" + type.func_176610_l(), type.getTextureName(), textureMap);
        }
        IconRegistry.addIcon("iron_block", "minecraft:blocks/iron_block", textureMap);
    }

}
