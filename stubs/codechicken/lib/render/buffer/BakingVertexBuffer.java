// Stand-in for CodeChickenLib's BakingVertexBuffer: bakes every 4 vertices into a BakedQuad.
package codechicken.lib.render.buffer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.EnumFacing;

public class BakingVertexBuffer extends VertexBuffer{

	private final List<TextureAtlasSprite> sprites = new ArrayList<>();
	private TextureAtlasSprite sprite;

	private BakingVertexBuffer(){
		super(0x200000);
	}

	public static BakingVertexBuffer create(){
		return new BakingVertexBuffer();
	}

	public void setSprite(TextureAtlasSprite sprite){
		this.sprite = sprite;
	}

	@Override
	public void func_181675_d(){
		sprites.add(sprite);
		super.func_181675_d();
	}

	// Sprite as drawn, face from the normal, no tint.
	public List<BakedQuad> bake(){
		List<BakedQuad> quads = new ArrayList<>();
		for(int i = 0; i + 4 <= vertices.size(); i += 4){
			int[] data = new int[28];
			for(int k = 0; k < 4; k++){
				System.arraycopy(vertices.get(i + k), 0, data, k * 7, 7);
			}
			int n = data[6];
			quads.add(new BakedQuad(data, -1, EnumFacing.func_176737_a((byte) n, (byte) (n >> 8), (byte) (n >> 16)), sprites.get(i), true, DefaultVertexFormats.field_176599_b));
		}
		return quads;
	}
}
