// Stand-in for Minecraft 1.10.2's IStateMapper.
package net.minecraft.client.renderer.block.statemap;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public interface IStateMapper{

	Map<IBlockState, ModelResourceLocation> func_178130_a(Block block);
}
