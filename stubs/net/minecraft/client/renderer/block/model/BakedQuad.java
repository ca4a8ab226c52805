// Stand-in for Minecraft 1.10.2's (Forge-patched) BakedQuad.
package net.minecraft.client.renderer.block.model;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.EnumFacing;

public class BakedQuad{

	private final int[] vertexData;
	private final int tintIndex;
	private final EnumFacing face;
	private final TextureAtlasSprite sprite;
	private final VertexFormat format;

	/**
	 * The applyDiffuseLighting flag is dropped here, whereas Forge's BakedQuad keeps it and
	 * reports it back.
	 */
	public BakedQuad(int[] vertexData, int tintIndex, EnumFacing face, TextureAtlasSprite sprite, boolean applyDiffuseLighting, VertexFormat format){
		this.vertexData = vertexData;
		this.tintIndex = tintIndex;
		this.face = face;
		this.sprite = sprite;
		this.format = format;
	}

	public int[] func_178209_a(){
		return vertexData;
	}

	public EnumFacing func_178210_d(){
		return face;
	}

	public int func_178211_c(){
		return tintIndex;
	}

	public TextureAtlasSprite func_187508_a(){
		return sprite;
	}

	public VertexFormat getFormat(){
		return format;
	}
}
