/*
 * Client-only renderer for the fancy crafting table in Forestry wood variants, drawing one shared
 * model with six textures. registerIcons adds one planks sprite per EnumForestryWoodType value and
 * five fixed vanilla block sprites to the IconRegistry under string keys. renderBlock and
 * renderItem then look up those same keys and differ only in where the wood type comes from:
 * renderBlock reads the block state's FORESTRY_WOOD_TYPE property, and renderItem uses the stack's
 * func_77960_j value as an enum ordinal. Facing is fixed to NORTH.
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
public class RenderFancyCraftingTableForestry implements IBlockRenderingHandler {

    @Override
    public void renderBlock(CCRenderState renderState, IBlockState state, EnumFacing face, BlockRenderLayer layer, long random) {
        // Index 0 holds the per-variant wood and indices 1 to 5 are fixed. The model receives the
        // textures by position, so reordering them swaps which texture lands on which part.
        TextureAtlasSprite[] texture = new TextureAtlasSprite[6];
        // The key is the prefix plus the wood type's func_176610_l string, the same form
        // registerIcons uses, so each enum value has a matching entry.
        texture[0] = IconRegistry
                .getIcon("forestry_planks_" + state.func_177229_b(CommonProperties.FORESTRY_WOOD_TYPE).func_176610_l());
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
        // The stack's func_77960_j value must be a valid ordinal of EnumForestryWoodType. A value
        // of 3 picks values()[3], while a negative or too-large value makes the array index throw.
        texture[0] = IconRegistry.getIcon("forestry_planks_" + EnumForestryWoodType.values()[stack.func_77960_j()].func_176610_l());
        texture[1] = IconRegistry.getIcon("crafting_table_side");
        texture[2] = IconRegistry.getIcon("crafting_table_top");
        texture[3] = IconRegistry.getIcon("quartz_block_side");
        texture[4] = IconRegistry.getIcon("wool_colored_black");
        texture[5] = IconRegistry.getIcon("hardened_clay_stained_green");
        RenderModels.FancyCraftingTable.renderModel(renderState, texture);
    }

    @Override
    public EnumFacing getFacing(IBlockState state) {
        // Every state gives NORTH, so this handler never turns a placed table.
        return EnumFacing.NORTH;
    }

    @Override
    public TextureAtlasSprite getParticleTexture() {
        return IconRegistry.getIcon("crafting_table_side");
    }

    public void registerIcons(TextureMap textureMap) {
        for (EnumForestryWoodType type : EnumForestryWoodType.values()) {
            IconRegistry.addIcon("forestry_planks_" + type.func_176610_l(), type.getTextureName(), textureMap);
        }

        IconRegistry.addIcon("crafting_table_side", "minecraft:blocks/crafting_table_side", textureMap);
        IconRegistry.addIcon("crafting_table_top", "minecraft:blocks/crafting_table_top", textureMap);
        IconRegistry.addIcon("quartz_block_side", "minecraft:blocks/quartz_block_side", textureMap);
        IconRegistry.addIcon("wool_colored_black", "minecraft:blocks/wool_colored_black", textureMap);
        IconRegistry.addIcon("hardened_clay_stained_green", "minecraft:blocks/hardened_clay_stained_green", textureMap);
    }

}
