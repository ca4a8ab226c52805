/*
 * Client-only renderer for the fancy crafting table built on the second Forestry wood enum,
 * EnumForestryWoodtype2, drawing the shared model with six textures. registerIcons adds a planks
 * sprite for each value of that enum plus five fixed vanilla block sprites. renderBlock takes the
 * wood from the state's FORESTRY_WOOD_TYPE_2 property, and renderItem takes it from the stack's
 * func_77960_j value used as an ordinal into the same enum. Both build identical keys and pass the
 * array to RenderModels.FancyCraftingTable, and facing is fixed to NORTH.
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
public class RenderFancyCraftingTableForestry2 implements IBlockRenderingHandler {

    @Override
    public void renderBlock(CCRenderState renderState, IBlockState state, EnumFacing face, BlockRenderLayer layer, long random) {
        // Slot 0 is the variant wood and slots 1 to 5 never change. The model reads the slots by
        // position, so the order here decides which part gets which texture.
        TextureAtlasSprite[] texture = new TextureAtlasSprite[6];
        // The prefixed func_176610_l string matches the key registerIcons stored for the same
        // EnumForestryWoodtype2 value.
        texture[0] = IconRegistry
                .getIcon("forestry_planks_" + state.func_177229_b(CommonProperties.FORESTRY_WOOD_TYPE_2).func_176610_l());
        texture[1] = IconRegistry.getIcon("crafting_table_side");
        texture[2] = IconRegistry.getIcon("crafting_table_top");
        texture[3] = IconRegistry.getIcon("quartz_block_side");
        texture[4] = IconRegistry.getIcon("wool_colored_black");
        texture[5] = IconRegistry.getIcon("hardened_clay_stained_green");
        RenderModels.FancyCraftingTable.renderModel(renderState, texture);
    }

    @Override
    public void renderItem(CCRenderState renderState, ItemStack stack, long random) {
        TextureAtlasSprite[] texture = new TextureAtlasSprite[6];
        // The ordinal comes straight from func_77960_j. For example, 0 picks the first
        // EnumForestryWoodtype2 value, and anything outside 0 to length minus one makes the
        // values() index throw.
        texture[0] = IconRegistry.getIcon("forestry_planks_" + EnumForestryWoodtype2.values()[stack.func_77960_j()].func_176610_l());
        texture[1] = IconRegistry.getIcon("crafting_table_side");
        texture[2] = IconRegistry.getIcon("crafting_table_top");
        texture[3] = IconRegistry.getIcon("quartz_block_side");
        texture[4] = IconRegistry.getIcon("wool_colored_black");
        texture[5] = IconRegistry.getIcon("hardened_clay_stained_green");
        RenderModels.FancyCraftingTable.renderModel(renderState, texture);
    }

    @Override
    public EnumFacing getFacing(IBlockState state) {
        // The answer does not depend on the state, so every table renders facing NORTH.
        return EnumFacing.NORTH;
    }

    @Override
    public TextureAtlasSprite getParticleTexture() {
        return IconRegistry.getIcon("crafting_table_side");
    }

    public void registerIcons(TextureMap textureMap) {
        for (EnumForestryWoodtype2 type : EnumForestryWoodtype2.values()) {
            IconRegistry.addIcon("forestry_planks_" + type.func_176610_l(), type.getTextureName(), textureMap);
        }

        IconRegistry.addIcon("crafting_table_side", "minecraft:blocks/crafting_table_side", textureMap);
        IconRegistry.addIcon("crafting_table_top", "minecraft:blocks/crafting_table_top", textureMap);
        IconRegistry.addIcon("quartz_block_side", "minecraft:blocks/quartz_block_side", textureMap);
        IconRegistry.addIcon("wool_colored_black", "minecraft:blocks/wool_colored_black", textureMap);
        IconRegistry.addIcon("hardened_clay_stained_green", "minecraft:blocks/hardened_clay_stained_green", textureMap);
    }

}
