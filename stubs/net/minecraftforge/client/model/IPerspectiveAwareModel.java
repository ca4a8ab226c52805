// Stand-in for Forge 1.10.2's IPerspectiveAwareModel.
package net.minecraftforge.client.model;

import com.google.common.collect.ImmutableMap;

import javax.vecmath.Matrix4f;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraftforge.common.model.TRSRTransformation;

import org.apache.commons.lang3.tuple.Pair;

public interface IPerspectiveAwareModel extends IBakedModel{

	Pair<? extends IBakedModel, Matrix4f> handlePerspective(TransformType cameraTransformType);

	abstract class MapWrapper implements IPerspectiveAwareModel{

		public static Pair<? extends IBakedModel, Matrix4f> handlePerspective(IBakedModel model, ImmutableMap<TransformType, TRSRTransformation> transforms, TransformType cameraTransformType){
			TRSRTransformation tr = transforms.get(cameraTransformType);
			// Matrix used as stored; Forge first moves it from block corner to centre.
			return Pair.of(model, tr == null ? null : tr.getMatrix());
		}
	}
}
