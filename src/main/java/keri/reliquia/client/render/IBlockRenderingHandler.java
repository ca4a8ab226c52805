/*
 * Contract that the baked block and item models draw through. Implementations emit geometry into a
 * bound CCRenderState, report a facing that drives quad rotation, and supply the particle sprite.
 * They also register their textures through IIconRegister.
 */
package keri.reliquia.client.render;

import codechicken.lib.render.CCRenderState;
import codechicken.lib.texture.TextureUtils;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;

public interface IBlockRenderingHandler extends TextureUtils.IIconRegister{

	void renderBlock(CCRenderState renderState, IBlockState state, EnumFacing facing, BlockRenderLayer layer, long rand);

	void renderItem(CCRenderState renderState, ItemStack stack, long rand);

	/**
	 * Called with a null state by the item renderer, and may return null to keep the default
	 * north-and-up orientation.
	 */
	EnumFacing getFacing(IBlockState state);

	TextureAtlasSprite getParticleTexture();
}
