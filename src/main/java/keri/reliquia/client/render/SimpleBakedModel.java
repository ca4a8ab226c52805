/*
 * Wraps a fixed list of quads as a baked model. All quads are returned for the general (null side)
 * query and none for a face query, so no quad is dropped by face culling. The particle sprite is
 * the first quad's sprite, and the camera transforms and item overrides are shared static
 * defaults.
 */
package keri.reliquia.client.render;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Serves its quads as general (side null) quads.
 */
@SideOnly(Side.CLIENT)
public class SimpleBakedModel implements IBakedModel{

	/**
	 * The list is kept by reference, not copied, so later changes to the caller's list show up in
	 * the model.
	 */
	private final List<BakedQuad> quads;

	public SimpleBakedModel(List<BakedQuad> quads){
		this.quads = quads;
	}

	@Override
	public List<BakedQuad> func_188616_a(@Nullable IBlockState state, @Nullable EnumFacing side, long rand){
		// A query for a face gets an empty list, so the quads are drawn whatever the neighbouring
		// blocks hide.
		return side == null ? quads : Collections.<BakedQuad>emptyList();
	}

	@Override
	public boolean func_177555_b(){
		return true;
	}

	@Override
	public boolean func_177556_c(){
		return true;
	}

	@Override
	public boolean func_188618_c(){
		return false;
	}

	@Override
	public TextureAtlasSprite func_177554_e(){
		// An empty model has no sprite to give and returns null.
		return quads.isEmpty() ? null : quads.get(0).func_187508_a();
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
