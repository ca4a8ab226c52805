// Stand-in for CodeChickenLib's CCRenderState: the bound buffer and the vertex being drawn.
package codechicken.lib.render;

import codechicken.lib.vec.Vector3;

import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class CCRenderState{

	private static final CCRenderState INSTANCE = new CCRenderState();

	public VertexBuffer r;
	public TextureAtlasSprite sprite;
	public Vector3 vert;
	public double u, v;

	public static CCRenderState instance(){
		return INSTANCE;
	}

	public void reset(){
		sprite = null;
	}

	public void bind(VertexBuffer buffer){
		// Only the sprite is cleared here; CodeChickenLib's reset clears the whole render state.
		r = buffer;
	}
}
