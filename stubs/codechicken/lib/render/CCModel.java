// Stand-in for CodeChickenLib's CCModel: a quad model (4 vertices a quad) with UVs and colours.
package codechicken.lib.render;

import java.util.Arrays;

import codechicken.lib.render.buffer.BakingVertexBuffer;
import codechicken.lib.render.pipeline.IVertexOperation;
import codechicken.lib.vec.Transformation;
import codechicken.lib.vec.Vector3;

public class CCModel{

	// Faces down, up, north, south, west, east: 4 corners each (x, y, z: 0 min, 1 max), counter-clockwise from outside.
	private static final String CORNERS = "001000100101010011111110110100000010011001101111010000001011111101100110";

	public Vector3[] verts;
	public double[] u, v;
	public int[] colours;

	private CCModel(int numVerts){
		verts = new Vector3[numVerts];
		u = new double[numVerts];
		v = new double[numVerts];
	}

	public static CCModel quadModel(int numVerts){
		return new CCModel(numVerts);
	}

	// 24 vertices from i; UVs from the position in the block.
	public CCModel generateBlock(int i, double x1, double y1, double z1, double x2, double y2, double z2){
		double[][] b = { { x1, y1, z1 }, { x2, y2, z2 } };
		for(int k = 0; k < 24; k++){
			int f = k / 4;
			Vector3 p = verts[i + k] = new Vector3(b[CORNERS.charAt(k * 3) - '0'][0], b[CORNERS.charAt(k * 3 + 1) - '0'][1], b[CORNERS.charAt(k * 3 + 2) - '0'][2]);
			u[i + k] = f < 4 ? (f == 2 ? 1 - p.x : p.x) : (f == 5 ? 1 - p.z : p.z);
			v[i + k] = f < 2 ? p.z : 1 - p.y;
		}
		return this;
	}

	public CCModel apply(Transformation t){
		for(Vector3 vert : verts){
			t.apply(vert);
		}
		return this;
	}

	public CCModel setColour(int c){
		Arrays.fill(colours = new int[verts.length], c);
		return this;
	}

	public void render(CCRenderState state, int start, int end, IVertexOperation... ops){
		for(int q = start; q < end; q += 4){
			Vector3 a = verts[q], b = verts[q + 1], c = verts[q + 2];
			double ax = b.x - a.x, ay = b.y - a.y, az = b.z - a.z, bx = c.x - a.x, by = c.y - a.y, bz = c.z - a.z;
			double nx = ay * bz - az * by, ny = az * bx - ax * bz, nz = ax * by - ay * bx, len = Math.sqrt(nx * nx + ny * ny + nz * nz);
			if(len > 0){
				nx /= len;
				ny /= len;
				nz /= len;
			}
			for(int k = q; k < q + 4; k++){
				state.vert = verts[k].copy();
				state.u = u[k];
				state.v = v[k];
				for(IVertexOperation op : ops){
					op.operate(state);
				}
				if(state.r instanceof BakingVertexBuffer){
					((BakingVertexBuffer) state.r).setSprite(state.sprite);
				}
				int col = colours == null ? -1 : colours[k];
				state.r.func_181662_b(state.vert.x, state.vert.y, state.vert.z).func_187315_a(state.u, state.v).func_181669_b(col >>> 24, col >> 16 & 255, col >> 8 & 255, col & 255).func_181663_c((float) nx, (float) ny, (float) nz).func_181675_d();
			}
		}
	}
}
