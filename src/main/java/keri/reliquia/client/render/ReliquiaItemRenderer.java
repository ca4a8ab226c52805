/*
 * Client item model that draws a stack through the same IBlockRenderingHandler the block model
 * uses. renderItem bakes the handler's item geometry into a SimpleBakedModel, rotates it like
 * ReliquiaBlockRenderer does, and caches the model by the stack's func_77960_j value. It then
 * draws that model with RenderItem. The quad query on this object itself is always empty, so every
 * visible geometry comes through renderItem. handlePerspective applies CodeChickenLib's default
 * block transforms for each camera view.
 */
package keri.reliquia.client.render;

import codechicken.lib.render.CCRenderState;
import codechicken.lib.render.buffer.BakingVertexBuffer;
import codechicken.lib.render.item.IItemRenderer;
import codechicken.lib.util.TransformUtils;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.vecmath.Matrix4f;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.IPerspectiveAwareModel;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.commons.lang3.tuple.Pair;

@SideOnly(Side.CLIENT)
public class ReliquiaItemRenderer implements IItemRenderer, IPerspectiveAwareModel{

	private IBlockRenderingHandler renderingHandler;

	/**
	 * Stacks with the same func_77960_j value share one model no matter what other data they
	 * carry. Entries expire five minutes after last access.
	 */
	private Cache<Integer, SimpleBakedModel> modelCache = CacheBuilder.newBuilder().expireAfterAccess(5, TimeUnit.MINUTES).build();

	public ReliquiaItemRenderer(IBlockRenderingHandler renderer){
		this.renderingHandler = renderer;
	}

	@Override
	public void renderItem(ItemStack stack){
		SimpleBakedModel model = modelCache.getIfPresent(stack.func_77960_j());
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		if(model == null){
			BakingVertexBuffer buffer = BakingVertexBuffer.create();
			buffer.func_181668_a(7, DefaultVertexFormats.field_176599_b);
			CCRenderState renderState = CCRenderState.instance();
			renderState.reset();
			renderState.bind(buffer);

			// A new random seed is drawn for each bake, but only the first bake's result is kept
			// until the entry expires.
			renderingHandler.renderItem(renderState, stack, new Random().nextLong());

			buffer.func_178977_d();
			EnumFacing newForward = EnumFacing.NORTH;
			EnumFacing newUp = EnumFacing.UP;
			// Items have no block state, so the facing is asked with null. A null answer keeps
			// north-forward and up-up, and otherwise the axes are chosen as in
			// ReliquiaBlockRenderer.
			if(renderingHandler.getFacing(null) != null){
				switch(renderingHandler.getFacing(null)){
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
			// The assignment inside put makes the model drawn below the one just cached.
			modelCache.put(stack.func_77960_j(), model = new SimpleBakedModel(new QuadRotator().rotateQuads(buffer.bake(), newForward, newUp)));
		}

		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(0.5, 0.5, 0.5);
		RenderHelper.func_74519_b();
		GlStateManager.func_179147_l();
		// Draws the cached SimpleBakedModel, not this object, whose own quad list is empty.
		renderItem.func_180454_a(stack, model);
		GlStateManager.func_179084_k();
		GlStateManager.func_179121_F();
	}

	@Override
	public List<BakedQuad> func_188616_a(@Nullable IBlockState state, @Nullable EnumFacing side, long rand){
		// Geometry for items comes only from renderItem, so this returns a new empty list for
		// every state and side.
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
		return true;
	}

	@Override
	public TextureAtlasSprite func_177554_e(){
		return null;
	}

	@Override
	public ItemCameraTransforms func_177552_f(){
		return ItemCameraTransforms.field_178357_a;
	}

	@Override
	public ItemOverrideList func_188617_f(){
		return ItemOverrideList.field_188022_a;
	}

	@Override
	public Pair<? extends IBakedModel, Matrix4f> handlePerspective(ItemCameraTransforms.TransformType cameraTransformType){
		// The handler's geometry is placed in hand, GUI and ground views with the same default
		// transforms CodeChickenLib uses for blocks.
		return IPerspectiveAwareModel.MapWrapper.handlePerspective(this, TransformUtils.DEFAULT_BLOCK.getTransforms(), cameraTransformType);
	}
}
