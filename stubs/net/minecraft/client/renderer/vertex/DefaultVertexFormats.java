// Stand-in for Minecraft 1.10.2's DefaultVertexFormats.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats{

	// Position, colour, UV, normal: 7 ints.
	public static final VertexFormat field_176599_b = new VertexFormat(7);
}
