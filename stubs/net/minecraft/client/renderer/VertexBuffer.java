// Stand-in for Minecraft 1.10.2's VertexBuffer: keeps the vertices as 7 ints (ITEM format).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class VertexBuffer{

	protected final List<int[]> vertices = new ArrayList<>();
	private int[] vertex = new int[7];

	public VertexBuffer(int bufferSize){
	}

	/**
	 * The mode and format are ignored here and each vertex always takes the same 7 ints, while the
	 * game's buffer lays vertices out by the format it is given.
	 */
	public void func_181668_a(int glMode, VertexFormat format){
		vertices.clear();
	}

	public VertexBuffer func_181662_b(double x, double y, double z){
		vertex[0] = Float.floatToRawIntBits((float) x);
		vertex[1] = Float.floatToRawIntBits((float) y);
		vertex[2] = Float.floatToRawIntBits((float) z);
		return this;
	}

	public VertexBuffer func_187315_a(double u, double v){
		vertex[4] = Float.floatToRawIntBits((float) u);
		vertex[5] = Float.floatToRawIntBits((float) v);
		return this;
	}

	public VertexBuffer func_181669_b(int r, int g, int b, int a){
		vertex[3] = a << 24 | (b & 255) << 16 | (g & 255) << 8 | r & 255;
		return this;
	}

	public VertexBuffer func_181663_c(float x, float y, float z){
		vertex[6] = ((int) (z * 127) & 255) << 16 | ((int) (y * 127) & 255) << 8 | (int) (x * 127) & 255;
		return this;
	}

	public void func_181675_d(){
		vertices.add(vertex);
		vertex = new int[7];
	}

	public void func_178977_d(){
	}
}
