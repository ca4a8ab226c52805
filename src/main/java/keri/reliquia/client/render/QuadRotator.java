/*
 * Turns baked quads by a right-angle rotation built from two facings and returns new quads,
 * leaving the input quads unchanged. rotateQuads builds a 3x3 integer matrix from the vectors of
 * the two facings. For each vertex it turns the position about the block centre and turns the
 * packed normal, then it turns the quad's face; turn is the matrix-vector product used for all
 * three.
 */
package keri.reliquia.client.render;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.Vec3i;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class QuadRotator{

	/**
	 * New quads turned about the block centre so that the model's north faces forward and its up
	 * faces up (at right angles), positions, normals and faces alike.
	 */
	public List<BakedQuad> rotateQuads(List<BakedQuad> quads, EnumFacing forward, EnumFacing up){
		Vec3i f = forward.func_176730_m(), u = up.func_176730_m();
		// m is row-major. With forward SOUTH (0,0,1) and up UP (0,1,0), north x up is (-1,0,0), so
		// the model's east goes west and its north goes south: a half turn about y. If forward and
		// up are parallel, the first column is zero and the quads flatten.
		int fx = f.func_177958_n(), fy = f.func_177956_o(), fz = f.func_177952_p(), ux = u.func_177958_n(), uy = u.func_177956_o(), uz = u.func_177952_p();
		// Columns: where the model's east (north x up), up and south go.
		int[] m = { fy * uz - fz * uy, ux, -fx, fz * ux - fx * uz, uy, -fy, fx * uy - fy * ux, uz, -fz };
		List<BakedQuad> turned = Lists.newArrayList();
		for(BakedQuad quad : quads){
			// The data is cloned, so the input quad's vertex array is never written.
			int[] data = quad.func_178209_a().clone();
			// The loop steps one vertex at a time by the format's func_181719_f; position is read
			// from ints 0 to 2 and a packed normal from int 6.
			for(int i = 0; i < data.length; i += quad.getFormat().func_181719_f()){
				// Subtracting 0.5 before the turn and adding it back after turns about the block
				// centre. In the half-turn example a corner at (1,0,1) becomes (0.5,-0.5,0.5),
				// turns to (-0.5,-0.5,-0.5) and is stored as (0,0,0).
				float[] pos = turn(m, Float.intBitsToFloat(data[i]) - 0.5F, Float.intBitsToFloat(data[i + 1]) - 0.5F, Float.intBitsToFloat(data[i + 2]) - 0.5F);
				int n = data[i + 6];
				// The normal's components are the low three bytes of int 6, cast to byte so that
				// negative components stay negative.
				float[] normal = turn(m, (byte) n, (byte) (n >> 8), (byte) (n >> 16));
				for(int k = 0; k < 3; k++){
					data[i + k] = Float.floatToRawIntBits(pos[k] + 0.5F);
					// Each turned component replaces only its own byte and the fourth byte is
					// kept; for perpendicular facings the matrix entries are -1, 0 or 1, so the
					// components stay in byte range.
					n = n & ~(255 << k * 8) | ((int) normal[k] & 255) << k * 8;
				}
				data[i + 6] = n;
			}
			Vec3i d = quad.func_178210_d().func_176730_m();
			float[] face = turn(m, d.func_177958_n(), d.func_177956_o(), d.func_177952_p());
			// The face is found again from the turned face vector; tint index, sprite and format
			// are carried over.
			turned.add(new BakedQuad(data, quad.func_178211_c(), EnumFacing.func_176737_a(face[0], face[1], face[2]), quad.func_187508_a(), true, quad.getFormat()));
		}
		return turned;
	}

	private static float[] turn(int[] m, float x, float y, float z){
		return new float[] { m[0] * x + m[1] * y + m[2] * z, m[3] * x + m[4] * y + m[5] * z, m[6] * x + m[7] * y + m[8] * z };
	}
}
