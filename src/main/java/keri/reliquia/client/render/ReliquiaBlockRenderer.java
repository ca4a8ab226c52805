/*
 * Client baked block model that renders through an IBlockRenderingHandler. On the first request
 * for a state and layer, it binds a fresh CCRenderState to a baking buffer and lets the handler
 * draw. It then rotates the baked quads to the handler's facing and stores them in an expiring
 * cache.
 */
package keri.reliquia.client.render;

import codechicken.lib.render.CCRenderState;
import codechicken.lib.render.buffer.BakingVertexBuffer;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Baked model that draws through an IBlockRenderingHandler and caches the rotated quads per block
 * state and render layer.
 */
@SideOnly(Side.CLIENT)
public class ReliquiaBlockRenderer implements IBakedModel{

	private IBlockRenderingHandler renderingHandler;

	/**
	 * An entry is dropped after five minutes without access and is rebaked on the next request.
	 */
	private Cache<Pair<IBlockState, BlockRenderLayer>, List<BakedQuad>> quadCache = CacheBuilder.newBuilder().expireAfterAccess(5, TimeUnit.MINUTES).build();

	public ReliquiaBlockRenderer(IBlockRenderingHandler renderer){
		this.renderingHandler = renderer;
	}

	/**
	 * The cache key is the state and the layer, so each layer bakes its own quads; the side in
	 * effect on the baking call decides what later sides receive.
	 */
	public List<BakedQuad> func_188616_a(@Nullable IBlockState state, @Nullable EnumFacing side, long rand){
		//quads are baked once per state and layer, then served for every non-null side
		BlockRenderLayer layer = MinecraftForgeClient.getRenderLayer();
		// A null state is a valid key, so the handler can be asked to draw with no state.
		Pair<IBlockState, BlockRenderLayer> key = Pair.of(state, layer);
		if(quadCache.getIfPresent(key) == null){
			BakingVertexBuffer buffer = BakingVertexBuffer.create();
			buffer.func_181668_a(7, DefaultVertexFormats.field_176599_b);
			CCRenderState renderState = CCRenderState.instance();
			renderState.reset();
			renderState.bind(buffer);

			renderingHandler.renderBlock(renderState, state, side, layer, rand);

			buffer.func_178977_d();
			// North-forward and up-up is the orientation kept when the handler returns a null
			// facing.
			EnumFacing newForward = EnumFacing.NORTH;
			EnumFacing newUp = EnumFacing.UP;
			if(renderingHandler.getFacing(state) != null){
				// A vertical facing changes only the up axis and a horizontal one changes only the
				// forward axis. For example, EAST gives forward EAST with up staying UP, and DOWN
				// gives forward NORTH with up DOWN.
				switch(renderingHandler.getFacing(state)){
					case UP:
						newUp = EnumFacing.UP;
						break;
					case DOWN:
						newUp = EnumFacing.DOWN;
						break;
					case NORTH:
						newForward = EnumFacing.NORTH;
						break;
					case EAST:
						newForward = EnumFacing.EAST;
						break;
					case SOUTH:
						newForward = EnumFacing.SOUTH;
						break;
					case WEST:
						newForward = EnumFacing.WEST;
						break;
					default:
						newUp = EnumFacing.UP;
						newForward = EnumFacing.NORTH;
						break;
				}
			}
			quadCache.put(key, new QuadRotator().rotateQuads(buffer.bake(), newForward, newUp));
		}
		// A null side still triggers the bake above, but it receives a new empty list instead of
		// the cached quads.
		if(side != null){
			return quadCache.getIfPresent(key);
		}
		return Lists.newArrayList();
	}

	@Override
	public boolean func_177555_b(){
		return false;
	}

	@Override
	public boolean func_177556_c(){
		return false;
	}

	@Override
	public boolean func_188618_c(){
		return false;
	}

	@Override
	public TextureAtlasSprite func_177554_e(){
		// The particle sprite comes straight from the handler and is not cached.
		return renderingHandler.getParticleTexture();
	}

	@Override
	public ItemCameraTransforms func_177552_f(){
		return ItemCameraTransforms.field_178357_a;
	}

	@Override
	public ItemOverrideList func_188617_f(){
		return ItemOverrideList.field_188022_a;
	}
}
