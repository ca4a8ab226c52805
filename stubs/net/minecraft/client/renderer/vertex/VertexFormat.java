// Stand-in for Minecraft 1.10.2's VertexFormat: only its size.
package net.minecraft.client.renderer.vertex;

public class VertexFormat{

	private final int ints;

	public VertexFormat(int ints){
		this.ints = ints;
	}

	public int func_181719_f(){
		return ints;
	}
}
