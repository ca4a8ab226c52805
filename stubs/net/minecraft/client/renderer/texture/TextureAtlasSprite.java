// Stand-in for Minecraft 1.10.2's TextureAtlasSprite: a named 1/32 x 1/32 area of the atlas.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite{

	private final String name;
	private final float minU, minV;

	TextureAtlasSprite(String name, int index){
		this.name = name;
		minU = index % 32 / 32F;
		minV = index / 32 / 32F;
	}

	public float func_94214_a(double u){
		return minU + (float) u / 512;
	}

	public float func_94207_b(double v){
		return minV + (float) v / 512;
	}

	public String func_94215_i(){
		return name;
	}
}
