// Stand-in for CodeChickenLib's TransformUtils: block display transforms (vanilla block.json's gui and fixed).
package codechicken.lib.util;

import com.google.common.collect.ImmutableMap;

import javax.vecmath.Matrix4f;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraftforge.common.model.TRSRTransformation;

public class TransformUtils{

	public static final TransformUtils DEFAULT_BLOCK = new TransformUtils();

	/**
	 * Only GUI and FIXED here; CodeChickenLib's DEFAULT_BLOCK also covers ground and the first-
	 * and third-person views.
	 */
	public ImmutableMap<TransformType, TRSRTransformation> getTransforms(){
		Matrix4f gui = new Matrix4f(), y = new Matrix4f();
		gui.rotX((float) Math.toRadians(30));
		y.rotY((float) Math.toRadians(225));
		gui.mul(y);
		gui.mul(0.625F);
		gui.m33 = 1;
		Matrix4f fixed = new Matrix4f(0.5F, 0, 0, 0, 0, 0.5F, 0, 0, 0, 0, 0.5F, 0, 0, 0, 0, 1);
		return ImmutableMap.of(TransformType.GUI, new TRSRTransformation(gui), TransformType.FIXED, new TRSRTransformation(fixed));
	}
}
