/*
 * Static helpers that turn pixel-unit boxes into 24-vertex quad models, move and turn them in
 * place, and draw them with a sprite's texture. Callers fill a part array with generateParts,
 * apply translations, then apply rotations, and then render. Each array-taking helper walks
 * parts.length, so the paired bounds, translation or rotation array must be at least that long.
 */
package keri.reliquia.common.util;

import codechicken.lib.render.CCModel;
import codechicken.lib.render.CCRenderState;
import codechicken.lib.vec.Cuboid6;
import codechicken.lib.vec.Quat;
import codechicken.lib.vec.Rotation;
import codechicken.lib.vec.Translation;
import codechicken.lib.vec.Vector3;
import codechicken.lib.vec.uv.IconTransformation;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Builds and draws box models; bounds and translations are in pixels (1/16 block).
 */
@SideOnly(Side.CLIENT)
public class RenderUtils{

	public static void generateParts(CCModel[] parts, Cuboid6[] bounds){
		for(int i = 0; i < parts.length; i++){
			parts[i] = generateCube(bounds[i]);
		}
	}

	public static CCModel generateCube(Cuboid6 bounds){
		// Each box is six four-vertex quads generated from index 0. Dividing by 16 maps pixels to
		// block units, so bounds of 0..8 px become 0..0.5.
		return CCModel.quadModel(24).generateBlock(0, bounds.min.x / 16, bounds.min.y / 16, bounds.min.z / 16, bounds.max.x / 16, bounds.max.y / 16, bounds.max.z / 16);
	}

	public static void applyTranslations(CCModel[] parts, Vector3[] translations){
		for(int i = 0; i < parts.length; i++){
			// A translation of (8, 0, 0) px moves a part by 0.5 block along x.
			parts[i].apply(new Translation(translations[i].x / 16, translations[i].y / 16, translations[i].z / 16));
		}
	}

	// About the origin, after the translations.
	public static void applyRotations(CCModel[] parts, Quat[] rotations){
		for(int i = 0; i < parts.length; i++){
			parts[i].apply(new Rotation(rotations[i]));
		}
	}

	public static void renderParts(CCRenderState renderState, CCModel[] parts, TextureAtlasSprite texture){
		renderParts(renderState, parts, 0, parts.length, texture);
	}

	// to is exclusive.
	public static void renderParts(CCRenderState renderState, CCModel[] parts, int from, int to, TextureAtlasSprite texture){
		for(int i = from; i < to; i++){
			renderPart(renderState, parts[i], texture);
		}
	}

	public static void renderPart(CCRenderState renderState, CCModel part, TextureAtlasSprite texture){
		// Draws all 24 vertices, and the IconTransformation maps each face's UVs into the sprite's
		// area.
		part.render(renderState, 0, 24, new IconTransformation(texture));
	}
}
