/*
 * Client-side renderer that draws the Natura fancy crafting table from a shared model, changing
 * only the plank sprite per wood type. registerIcons must run first so that every key looked up in
 * renderBlock, renderItem and getParticleTexture exists in IconRegistry. Plank keys are
 * natura_planks_ plus the type name, e.g. natura_planks_sakura.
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
public class RenderFancyCraftingTableNatura implements IBlockRenderingHandler
{
    @Override
    public void renderBlock(CCRenderState renderState, IBlockState state, EnumFacing facing, BlockRenderLayer layer, long rand)
    {
        // The six sprites go to renderModel in a fixed order: the plank first, then five vanilla
        // textures. The plank key comes from the block state's wood type.
        TextureAtlasSprite[] texture = { IconRegistry.getIcon("natura_planks_" + state.func_177229_b(CommonProperties.NATURA_WOOD_TYPE).func_176610_l()), IconRegistry.getIcon("crafting_table_side"), IconRegistry.getIcon("crafting_table_top"), IconRegistry.getIcon("quartz_block_side"), IconRegistry.getIcon("wool_colored_black"), IconRegistry.getIcon("hardened_clay_stained_green") };
        RenderModels.FancyCraftingTable.renderModel(renderState, texture);
    }

    @Override
    public void renderItem(CCRenderState renderState, ItemStack stack, long rand)
    {
        // For items, the stack's func_77960_j value indexes values(), the same mapping the block
        // uses for metadata; 7 selects SAKURA.
        TextureAtlasSprite[] texture = { IconRegistry.getIcon("natura_planks_" + EnumNaturaWoodType.values()[stack.func_77960_j()].func_176610_l()), IconRegistry.getIcon("crafting_table_side"), IconRegistry.getIcon("crafting_table_top"), IconRegistry.getIcon("quartz_block_side"), IconRegistry.getIcon("wool_colored_black"), IconRegistry.getIcon("hardened_clay_stained_green") };
        RenderModels.FancyCraftingTable.renderModel(renderState, texture);
    }

    @Override
    public EnumFacing getFacing(IBlockState state)
    {
        // Always NORTH: the table has no stored facing, so every placement renders the same way.
        return EnumFacing.NORTH;
    }

    @Override
    public TextureAtlasSprite getParticleTexture()
    {
        return IconRegistry.getIcon("crafting_table_side");
    }

    @Override
    public void registerIcons(TextureMap map)
    {
        for (EnumNaturaWoodType type : EnumNaturaWoodType.values())
        {
            // Registers one sprite per wood type, keyed by name and loaded from getTextureName.
            // For example, maple loads natura:blocks/planks/overworld/maple_planks.
            IconRegistry.addIcon("natura_planks_" + type.func_176610_l(), type.getTextureName(), map);
        }
        IconRegistry.addIcon("crafting_table_side", "minecraft:blocks/crafting_table_side", map);
        IconRegistry.addIcon("crafting_table_top", "minecraft:blocks/crafting_table_top", map);
        IconRegistry.addIcon("quartz_block_side", "minecraft:blocks/quartz_block_side", map);
        IconRegistry.addIcon("wool_colored_black", "minecraft:blocks/wool_colored_black", map);
        IconRegistry.addIcon("hardened_clay_stained_green", "minecraft:blocks/hardened_clay_stained_green", map);
    }
}
