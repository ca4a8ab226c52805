// Stand-in for Minecraft 1.10.2's RenderItem: records what it was asked to draw.
package net.minecraft.client.renderer;

import codechicken.lib.render.item.IItemRenderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.vecmath.Matrix4f;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.IPerspectiveAwareModel;
import net.minecraftforge.client.model.ModelLoader;

import org.apache.commons.lang3.tuple.Pair;

public class RenderItem{

	// Stand-in: a drawn stack, its model and the matrix in effect.
	public static class Draw{

		public final ItemStack stack;
		public final IBakedModel model;
		public final Matrix4f matrix = new Matrix4f(GlStateManager.STACK.peek());

		Draw(ItemStack stack, IBakedModel model){
			this.stack = stack;
			this.model = model;
		}
	}

	public final List<Draw> drawn = new ArrayList<>();

	// An IItemRenderer draws itself (CodeChickenLib's hook).
	public void func_180454_a(ItemStack stack, IBakedModel model){
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(-0.5, -0.5, -0.5);
		if(model instanceof IItemRenderer){
			((IItemRenderer) model).renderItem(stack);
		}else{
			drawn.add(new Draw(stack, model));
		}
		GlStateManager.func_179121_F();
	}

	// The model baked for the location ModelLoader holds for the item and metadata.
	public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType type){
		ModelResourceLocation location = ModelLoader.itemLocations.get(Arrays.asList(stack.func_77973_b(), stack.func_77960_j()));
		// An item with no location gets a null model here; Minecraft falls back to its missing
		// model.
		IBakedModel model = location == null ? null : ModelLoader.models.func_82594_a(location);
		GlStateManager.func_179094_E();
		if(model instanceof IPerspectiveAwareModel){
			Pair<? extends IBakedModel, Matrix4f> pair = ((IPerspectiveAwareModel) model).handlePerspective(type);
			model = pair.getLeft();
			if(pair.getRight() != null){
				GlStateManager.mul(pair.getRight());
			}
		}
		func_180454_a(stack, model);
		GlStateManager.func_179121_F();
	}
}
