package keri.reliquia.client.render.model;

import codechicken.lib.colour.ColourRGBA;
import codechicken.lib.render.CCModel;
import codechicken.lib.render.CCRenderState;
import codechicken.lib.render.pipeline.IVertexOperation;
import codechicken.lib.vec.Cuboid6;
import codechicken.lib.vec.Quat;
import codechicken.lib.vec.Vector3;
import codechicken.lib.vec.uv.IconTransformation;

import keri.reliquia.common.property.EnumColorType;
import keri.reliquia.common.util.RenderUtils;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only holder for hand-built block models. Coordinates are in 1/16-block pixels, 0 to 16
 * across a block, with some parts reaching above 16.
 */
@SideOnly(Side.CLIENT)
public class RenderModels
{
	
	@SideOnly(Side.CLIENT)
	public static class Toolrack
	{
		/**
		 * Draws the rack as 5 wooden parts, all with texture[0], and 8 metal parts, all with
		 * texture[1], so texture needs at least two entries. Each part's bounds and translation
		 * share the same index, so both arrays must keep the same order and length as the CCModel
		 * arrays.
		 */
		public static void renderModel(CCRenderState renderState, TextureAtlasSprite[] texture)
		{
			// These boxes start at the origin, and the matching entry in woodenTranslations moves
			// each one into place.
			Cuboid6[] woodenBounds = {
					// Cuboid front part
					new Cuboid6(0, 0, 0, 7, 16, 16),
					// Cuboid bottom back part
					new Cuboid6(0, 0, 0, 1, 1, 16),
					// Cuboid bottom front part
					new Cuboid6(0, 0, 0, 1, 1, 16),
					// Cuboid left back part
					new Cuboid6(0, 0, 0, 1, 14, 1),
					// Cuboid right back part
					new Cuboid6(0, 0, 0, 1, 14, 1) };

			Cuboid6[] metalBounds = {
					// Cuboid front left part top
					new Cuboid6(0, 0, 0, 1, 1, 1),
					// Cuboid front right part top
					new Cuboid6(0, 0, 0, 1, 1, 1),
					// Cuboid front left part middle
					new Cuboid6(0, 0, 0, 1, 1, 1),
					// Cuboid front right part middle
					new Cuboid6(0, 0, 0, 1, 1, 1),
					// Cuboid front left part bottom
					new Cuboid6(0, 0, 0, 1, 1, 1),
					// Cuboid front right part bottom
					new Cuboid6(0, 0, 0, 1, 1, 1),
					// Cuboid left part
					new Cuboid6(0, 0, 0, 1, 1, 1),
					// Cuboid right part
					new Cuboid6(0, 0, 0, 1, 1, 1) };

			// For example, the right back part is a 1x14x1 box moved by (7, 1, 15), so it ends up
			// spanning x 7-8, y 1-15 and z 15-16.
			Vector3[] woodenTranslations = {
					// Cuboid front part
					new Vector3(0, 0, 0),
					// Cuboid bottom back part
					new Vector3(7, 0, 0),
					// Cuboid bottom front part
					new Vector3(7, 15, 0),
					// Cuboid left back part
					new Vector3(7, 1, 0),
					// Cuboid right back part
					new Vector3(7, 1, 15) };

			Vector3[] metalTranslations = {
					// Cuboid front left part top
					new Vector3(7, 8, 12),
					// Cuboid front right part top
					new Vector3(7, 8, 6),
					// Cuboid front left part middle
					new Vector3(7, 10, 10),
					// Cuboid front right part middle
					new Vector3(7, 10, 4),
					// Cuboid front left part bottom
					new Vector3(7, 2, 12),
					// Cuboid front right part bottom
					new Vector3(7, 2, 6),
					// Cuboid left part
					new Vector3(7, 4, 10),
					// Cuboid right part
					new Vector3(7, 4, 4) };

			// Array lengths must equal the bounds counts (5 and 8), or parts end up missing or the
			// indices go out of range.
			CCModel[] woodenParts = new CCModel[5];
			CCModel[] metalParts = new CCModel[8];

			RenderUtils.generateParts(woodenParts, woodenBounds);
			RenderUtils.generateParts(metalParts, metalBounds);

			// Translations run after generation, since they act on models that must already exist.
			RenderUtils.applyTranslations(woodenParts, woodenTranslations);
			RenderUtils.applyTranslations(metalParts, metalTranslations);

			RenderUtils.renderParts(renderState, woodenParts, texture[0]);
			RenderUtils.renderParts(renderState, metalParts, texture[1]);
		}
	}

	@SideOnly(Side.CLIENT)
	public static class SwordPlinth
	{
		/**
		 * texture[0] is stone, texture[1] is the tinted wool layer and texture[2] is the top. The
		 * steps shrink inward by 0.5 per side as they rise one pixel each, for example from 2-14
		 * down to 4-12.
		 */
		public static void renderModel(CCRenderState renderState, TextureAtlasSprite[] texture, ColourRGBA color)
		{
			Cuboid6[] stoneBounds = {
					// Cuboid bottom part
					new Cuboid6(2, 0, 2, 14, 1, 14),
					// Cuboid 1st part
					new Cuboid6(2.5, 1, 2.5, 13.5, 2, 13.5),
					// Cuboid 2nd part
					new Cuboid6(3, 2, 3, 13, 3, 13),
					// Cuboid 3rd part
					new Cuboid6(3.5, 3, 3.5, 12.5, 4, 12.5),
					// Cuboid 4th part
					new Cuboid6(4.0, 4, 4.0, 12, 5, 12) };

			CCModel[] stoneParts = new CCModel[5];

			// Cube part
			Cuboid6 woolBounds = new Cuboid6(4.5, 5, 4.5, 11.5, 6, 11.5);
			// Top Cube
			Cuboid6 topBounds = new Cuboid6(5, 6, 5, 11, 7, 11);

			RenderUtils.generateParts(stoneParts, stoneBounds);
			CCModel woolPart = RenderUtils.generateCube(woolBounds);
			CCModel topPart = RenderUtils.generateCube(topBounds);

			// The tint is set before rendering so it is already applied when the wool vertices are
			// drawn. Only the wool part is tinted.
			woolPart.setColour(color.rgba());

			RenderUtils.renderParts(renderState, stoneParts, texture[0]);
			RenderUtils.renderPart(renderState, woolPart, texture[1]);
			RenderUtils.renderPart(renderState, topPart, texture[2]);
		}
	}

	@SideOnly(Side.CLIENT)
	public static class PotionHolder
	{
		/**
		 * Uses a single sprite for all 11 parts, so this method takes one texture rather than an
		 * array.
		 */
		public static void renderModel(CCRenderState renderState, TextureAtlasSprite texture)
		{
			Cuboid6[] woodenBounds = {
					// Cuboid 1st part
					new Cuboid6(0, 0, 0, 16, 1, 16),
					// Cuboid 2nd part
					new Cuboid6(0, 1, 0, 1, 2, 16),
					// Cuboid 3rd part
					new Cuboid6(15, 1, 0, 16, 2, 16),
					// Cuboid 4th part
					new Cuboid6(1, 1, 0, 15, 2, 1),
					// Cuboid 5th part
					new Cuboid6(1, 1, 15, 15, 2, 16),
					// Cuboid 6th part
					new Cuboid6(7, 1, 1, 9, 2, 15),
					// Cuboid 7th part
					new Cuboid6(1, 1, 7, 7, 2, 9),
					// Cuboid 8th part
					new Cuboid6(9, 1, 7, 15, 2, 9),
					// Cuboid 9th part
					new Cuboid6(0.5, 2, 7.5, 15.5, 3, 8.5),
					// Cuboid 10th part
					new Cuboid6(7.5, 2, 0.5, 8.5, 3, 7.5),
					// Cuboid 11th part
					new Cuboid6(7.5, 2, 8.5, 8.5, 3, 15.5) };

			CCModel[] woodenParts = new CCModel[11];

			RenderUtils.generateParts(woodenParts, woodenBounds);

			RenderUtils.renderParts(renderState, woodenParts, texture);
		}
	}

	@SideOnly(Side.CLIENT)
	public static class FancyCraftingTable
	{
		/**
		 * Uses texture[0] to texture[5], so the array needs at least 6 entries.
		 */
		public static void renderModel(CCRenderState renderState, TextureAtlasSprite[] texture)
		{
			Cuboid6[] modelBounds = {
					// Cuboid base part
					new Cuboid6(0, 0, 0, 16, 4, 16),
					// Cuboid top part
					new Cuboid6(0, 12, 0, 16, 16, 16),
					// Cuboid 1st leg part
					new Cuboid6(0, 4, 0, 1, 12, 1),
					// Cuboid 2nd leg part
					new Cuboid6(15, 4, 0, 16, 12, 1),
					// Cuboid 3rd leg part
					new Cuboid6(15, 4, 15, 16, 12, 16),
					// Cuboid 4th leg part
					new Cuboid6(0, 4, 15, 1, 12, 16),
					// Cuboid inner part
					new Cuboid6(1, 4, 1, 15, 12, 15),
					// Cuboid first piston head part
					new Cuboid6(3, 16, 3, 5, 20, 5),
					// Cuboid first piston buffer part ~ 0.75 width
					new Cuboid6(5, 16, 3.5, 5.75, 17, 4.5),
					// Cuboid first piston head inset part ~ 0.5 width
					new Cuboid6(3.75, 20, 3.75, 4.25, 21, 4.25),

					// Cuboid 2nd piston head part
					new Cuboid6(9, 16, 3, 13, 17, 9) };

			// Each entry pairs with the bounds and rotation at the same index. The three
			// first-piston parts share one offset and one rotation so they stay together as a
			// group.
			Vector3[] modelTranslations =
					{
							// No translation needed
							new Vector3(0, 0, 0),
							new Vector3(0, 0, 0),
							new Vector3(0, 0, 0),
							new Vector3(0, 0, 0),
							new Vector3(0, 0, 0),
							new Vector3(0, 0, 0),
							new Vector3(0, 0, 0),

							// Translations for the first piston
							new Vector3(-3.8, 0, -10),
							new Vector3(-3.8, 0, -10),
							new Vector3(-3.8, 0, -10),

							// Translations for 2nd piston
							new Vector3(-14.5, 0, 5.5) };

			// A zero angle leaves the first seven parts in place.
			Quat[] modelRotations = {
					// No rotation needed
					new Quat().setAroundAxis(new Vector3(0, 0, 0), 0),
					new Quat().setAroundAxis(new Vector3(0, 0, 0), 0),
					new Quat().setAroundAxis(new Vector3(0, 0, 0), 0),
					new Quat().setAroundAxis(new Vector3(0, 0, 0), 0),
					new Quat().setAroundAxis(new Vector3(0, 0, 0), 0),
					new Quat().setAroundAxis(new Vector3(0, 0, 0), 0),
					new Quat().setAroundAxis(new Vector3(0, 0, 0), 0),

					// Rotations for first piston
					new Quat().setAroundAxis(new Vector3(0, 1, 0), 22.5f),
					new Quat().setAroundAxis(new Vector3(0, 1, 0), 22.5f),
					new Quat().setAroundAxis(new Vector3(0, 1, 0), 22.5f),

					// Rotations for 2nd piston
					new Quat().setAroundAxis(new Vector3(0, 1, 0), 1.0f) };

			CCModel[] modelParts = new CCModel[11];

			//@formatter:off
			RenderUtils.generateParts(modelParts, modelBounds);
			// Translation happens before rotation. Swapping the two would rotate the parts about a
			// different point and move the pistons.
			RenderUtils.applyTranslations(modelParts, modelTranslations);
			RenderUtils.applyRotations(modelParts, modelRotations);

			// Parts 0 and 1 are drawn one face at a time. Each face is 4 vertices, so the ranges
			// 0-4 through 20-24 cover the 24 vertices of a box face by face. The first face gets
			// texture[0], the second gets texture[2], and the other four get texture[1].
			modelParts[0].render(renderState, 0, 4, new IVertexOperation[] { new IconTransformation(texture[0]) });
			modelParts[0].render(renderState, 4, 8, new IVertexOperation[] { new IconTransformation(texture[2]) });
			modelParts[0].render(renderState, 8, 12, new IVertexOperation[] { new IconTransformation(texture[1]) });
			modelParts[0].render(renderState, 12, 16, new IVertexOperation[] { new IconTransformation(texture[1]) });
			modelParts[0].render(renderState, 16, 20, new IVertexOperation[] { new IconTransformation(texture[1]) });
			modelParts[0].render(renderState, 20, 24, new IVertexOperation[] { new IconTransformation(texture[1]) });

			modelParts[1].render(renderState, 0, 4, new IVertexOperation[] { new IconTransformation(texture[0]) });
			modelParts[1].render(renderState, 4, 8, new IVertexOperation[] { new IconTransformation(texture[2]) });
			modelParts[1].render(renderState, 8, 12, new IVertexOperation[] { new IconTransformation(texture[1]) });
			modelParts[1].render(renderState, 12, 16, new IVertexOperation[] { new IconTransformation(texture[1]) });
			modelParts[1].render(renderState, 16, 20, new IVertexOperation[] { new IconTransformation(texture[1]) });
			modelParts[1].render(renderState, 20, 24, new IVertexOperation[] { new IconTransformation(texture[1]) });

			// Part ranges run from start to end, not including end. For example, 2-6 covers the
			// four legs, and 10-11 covers only the second piston.
			RenderUtils.renderParts(renderState, modelParts, 2, 6, texture[1]);
			RenderUtils.renderParts(renderState, modelParts, 6, 7, texture[0]);
			RenderUtils.renderParts(renderState, modelParts, 7, 9, texture[3]);
			RenderUtils.renderParts(renderState, modelParts, 9, 10, texture[4]);
			RenderUtils.renderParts(renderState, modelParts, 10, 11, texture[5]);

			//@formatter:on
		}

	}

	@SideOnly(Side.CLIENT)
	public static class CandleHolder
	{

		/**
		 * Parts 0-17 form the holder in texture[0]. Parts 18-22 are the five candles, tinted with
		 * color. Parts 23-27 are the five flames, tinted black. Both the candles and the flames
		 * use texture[1].
		 */
		public static void renderModel(CCRenderState renderState, TextureAtlasSprite[] texture, ColourRGBA color)
		{
			Cuboid6[] modelBounds = {
					// Cuboid middle part
					new Cuboid6(7, 2, 7, 9, 8, 9),
					// Cuboid base part
					new Cuboid6(4, 0, 4, 12, 1, 12),
					// Cuboid inner base part
					new Cuboid6(5, 1, 5, 11, 2, 11),
					// Cuboid top part
					new Cuboid6(7.5, 7, 3, 8.5, 8, 7),
					// Cuboid bottom part
					new Cuboid6(7.5, 7, 9, 8.5, 8, 13),
					// Cuboid left part
					new Cuboid6(3, 7, 7.5, 7, 8, 8.5),
					// Cuboid right part
					new Cuboid6(9, 7, 7.5, 13, 8, 8.5),
					// Cuboid 1st horizontal detail part
					new Cuboid6(7.5, 7, 2, 8.5, 9, 3),
					// Cuboid 2nd horizontal detail part
					new Cuboid6(7.5, 7, 13, 8.5, 9, 14),
					// Cuboid 3rd horizontal detail part
					new Cuboid6(2, 7, 7.5, 3, 9, 8.5),
					// Cuboid 4th horizontal detail part
					new Cuboid6(13, 7, 7.5, 14, 9, 8.5),
					// Cuboid flame detail part
					new Cuboid6(7.5, 8, 7.5, 8.5, 9, 8.5),

					// Cuboid decorative candle holder part
					new Cuboid6(1, 9, 6.5, 4, 9.5, 9.5),
					new Cuboid6(12, 9, 6.5, 15, 9.5, 9.5),
					new Cuboid6(6.5, 9, 12, 9.5, 9.5, 15),
					new Cuboid6(6.5, 9, 1, 9.5, 9.5, 4),
					new Cuboid6(6.5, 9, 6.5, 9.5, 9.5, 9.5),

					new Cuboid6(6.25, 5, 6.25, 9.75, 6, 9.75),

					// Decorative candle
					// Front
					new Cuboid6(7, 9.5, 1.5, 9, 13.5, 3.5),
					// Right
					new Cuboid6(12.5, 9.5, 7, 14.5, 11.5, 9),
					// Center
					new Cuboid6(7, 9.5, 7, 9, 12.5, 9),
					// Left
					new Cuboid6(1.5, 9.5, 7, 3.5, 10.5, 9),
					// Back
					new Cuboid6(7, 9.5, 12.5, 9, 13.5, 14.5),
					// Flame front
					new Cuboid6(7.7, 13, 2.2, 8.2, 15.0, 2.7),

					// Flame back
					new Cuboid6(7.7, 13, 13.2, 8.2, 15.0, 13.7),

					// Flame right
					new Cuboid6(13.2, 11, 7.7, 13.7, 13.0, 8.2),

					// Flame Center
					new Cuboid6(7.7, 12, 7.7, 8.2, 14, 8.2),

					// Flame Left
					new Cuboid6(2.2, 10, 7.7, 2.7, 12, 8.2), };

			// The length must equal the 28 bounds above, because the index ranges below rely on
			// it.
			CCModel[] modelParts = new CCModel[28];

			RenderUtils.generateParts(modelParts, modelBounds);

			RenderUtils.renderParts(renderState, modelParts, 0, 18, texture[0]);

			// Tints are set before each renderParts call so they apply when those parts are drawn.
			for (int i = 0; i < 5; i++)
			{
				modelParts[18 + i].setColour(color.rgba());
			}

			RenderUtils.renderParts(renderState, modelParts, 18, 23, texture[1]);

			for (int i = 0; i < 5; i++)
			{
				modelParts[23 + i].setColour(EnumColorType.BLACK.getColor().rgba());
			}

			RenderUtils.renderParts(renderState, modelParts, 23, 28, texture[1]);

		}

	}

	@SideOnly(Side.CLIENT)
	public static class HandheldCandle
	{

		/**
		 * Parts 0-8 are the base and handle in texture[0]. Parts 9-12 all use texture[1], with
		 * part 10 black and the rest tinted with color.
		 */
		public static void renderModel(CCRenderState renderState, TextureAtlasSprite[] texture, ColourRGBA color)
		{
			Cuboid6[] modelBounds = {
					// Cuboid base part
					new Cuboid6(5, 0, 5, 11, 1, 11),
					// Cuboid left part base
					new Cuboid6(4, 1, 4, 5, 2, 12),
					// Cuboid right part base
					new Cuboid6(11, 1, 4, 12, 2, 12),
					// Cuboid top part base
					new Cuboid6(5, 1, 4, 11, 2, 5),
					// Cuboid bottom part base
					new Cuboid6(5, 1, 11, 11, 2, 12),

					// Stick of handle
					new Cuboid6(7.5, 1, 12, 8.5, 2, 14),

					// Loop of the handle
					// Front part
					new Cuboid6(7.5, 2, 13, 8.5, 4, 14),
					// Bottom part
					new Cuboid6(7.5, 3, 11, 8.5, 4, 13),
					// Back part
					new Cuboid6(7.5, 2, 11, 8.5, 3, 12),

					// Cuboid middle candle part
					new Cuboid6(6.5, 1, 6.5, 9.5, 8, 9.5),

					// Candle flicker
					// Inner part
					new Cuboid6(7.775, 8, 7.8, 8.25, 10, 8.3),
					// Outer part
					new Cuboid6(7, 1, 6, 8, 4, 6.5),
					// Wax part
					new Cuboid6(8, 1, 9.5, 9, 3, 10), };

			CCModel[] modelParts = new CCModel[13];

			RenderUtils.generateParts(modelParts, modelBounds);

			RenderUtils.renderParts(renderState, modelParts, 0, 9, texture[0]);

			// Candle color part
			modelParts[9].setColour(color.rgba());
			// Candle flicker part
			modelParts[10].setColour(EnumColorType.BLACK.getColor().rgba());

			// Candle outer part
			modelParts[11].setColour(color.rgba());
			// Candle wax part
			modelParts[12].setColour(color.rgba());

			RenderUtils.renderParts(renderState, modelParts, 9, 13, texture[1]);
		}

	}

	@SideOnly(Side.CLIENT)
	public static class Lantern
	{

		/**
		 * Called once for each render layer. The SOLID layer draws the frame and holder, while the
		 * TRANSLUCENT layer draws only the tinted parts 9-12 using texture[3]. Any other layer
		 * draws nothing.
		 */
		public static void renderModelUp(CCRenderState renderState, TextureAtlasSprite[] texture, ColourRGBA color, BlockRenderLayer layer)
		{
			Cuboid6[] modelBounds = {
					// Cuboid bottom part1
					new Cuboid6(5, 0, 5, 11, 1, 11),
					// Cuboid bottom part2
					new Cuboid6(7, 1, 7, 9, 4, 9),
					// Cuboid board top part1
					new Cuboid6(5, 4, 5, 11, 5, 11),
					// Cuboid side part 1-4
					// Side part is from 5 to 11 plus a 1 px frame (6 x 6)
					new Cuboid6(5, 5, 5, 6, 11, 6),
					new Cuboid6(5, 5, 10, 6, 11, 11),
					new Cuboid6(10, 5, 10, 11, 11, 11),
					new Cuboid6(10, 5, 5, 11, 11, 6),

					// Cuboid board top part2
					new Cuboid6(5, 11, 5, 11, 12, 11),

					// Cuboid candle holder
					new Cuboid6(7, 4.5, 7, 9, 5.5, 9),

					// Cuboid candle part 1-4
					// Candle is from 6 to 10 plus a 0.25px frame (5.5 x 5.5)

					new Cuboid6(6, 5, 5.25, 10, 11, 5.75),
					new Cuboid6(6, 5, 10.25, 10, 11, 10.75),

					new Cuboid6(10.25, 5, 6, 10.75, 11, 10),
					new Cuboid6(5.25, 5, 6, 5.75, 11, 10) };

			CCModel[] modelParts = new CCModel[13];

			RenderUtils.generateParts(modelParts, modelBounds);

			// The tint goes on parts 9-12 only. It is set whatever the layer is, which is harmless
			// because SOLID never draws them.
			for (int i = 0; i < 4; i++)
				modelParts[9 + i].setColour(color.rgba());

			if (layer == BlockRenderLayer.SOLID)
			{
				// Ranges are end-exclusive. Parts 0-7 use texture[0], and part 8, the candle
				// holder, uses texture[1].
				RenderUtils.renderParts(renderState, modelParts, 0, 8, texture[0]);
				RenderUtils.renderParts(renderState, modelParts, 8, 9, texture[1]);
			}
			else if (layer == BlockRenderLayer.TRANSLUCENT)
			{
				RenderUtils.renderParts(renderState, modelParts, 9, 13, texture[3]);
			}

		}

		/**
		 * This is the same as renderModelUp, except that the first two parts hang from the top of
		 * the block (y 12-16) instead of resting on the bottom. The index layout must stay the
		 * same across all three variants.
		 */
		public static void renderModelDown(CCRenderState renderState, TextureAtlasSprite[] texture, ColourRGBA color, BlockRenderLayer layer)
		{
			Cuboid6[] modelBounds = {
					// Cuboid top part1
					new Cuboid6(5, 15, 5, 11, 16, 11),
					// Cuboid top part2
					new Cuboid6(7, 12, 7, 9, 15, 9),
					// Cuboid board top part1
					new Cuboid6(5, 4, 5, 11, 5, 11),
					// Cuboid side part 1-4
					// Side part is from 5 to 11 plus a 1 px frame (6 x 6)
					new Cuboid6(5, 5, 5, 6, 11, 6),
					new Cuboid6(5, 5, 10, 6, 11, 11),
					new Cuboid6(10, 5, 10, 11, 11, 11),
					new Cuboid6(10, 5, 5, 11, 11, 6),

					// Cuboid board top part2
					new Cuboid6(5, 11, 5, 11, 12, 11),

					// Cuboid candle holder
					new Cuboid6(7, 4.5, 7, 9, 5.5, 9),

					// Cuboid candle part 1-4
					// Candle is from 6 to 10 plus a 0.25px frame (5.5 x 5.5)

					new Cuboid6(6, 5, 5.25, 10, 11, 5.75),
					new Cuboid6(6, 5, 10.25, 10, 11, 10.75),

					new Cuboid6(10.25, 5, 6, 10.75, 11, 10),
					new Cuboid6(5.25, 5, 6, 5.75, 11, 10) };

			CCModel[] modelParts = new CCModel[13];

			RenderUtils.generateParts(modelParts, modelBounds);

			for (int i = 0; i < 4; i++)
				modelParts[9 + i].setColour(color.rgba());

			if (layer == BlockRenderLayer.SOLID)
			{
				RenderUtils.renderParts(renderState, modelParts, 0, 8, texture[0]);
				RenderUtils.renderParts(renderState, modelParts, 8, 9, texture[1]);
			}
			else if (layer == BlockRenderLayer.TRANSLUCENT)
			{
				RenderUtils.renderParts(renderState, modelParts, 9, 13, texture[3]);
			}
		}

		/**
		 * This is the same as renderModelUp, except that the first two parts form a bracket
		 * reaching to the z = 0 side of the block. Parts 2-12 match the other variants.
		 */
		public static void renderModelSide(CCRenderState renderState, TextureAtlasSprite[] texture, ColourRGBA color, BlockRenderLayer layer)
		{
			Cuboid6[] modelBounds = {
					// Cuboid top part1
					new Cuboid6(7, 12, 1, 9, 14, 9),
					// Cuboid top part2
					new Cuboid6(5, 10, 0, 11, 16, 1),
					// Cuboid board top part1
					new Cuboid6(5, 4, 5, 11, 5, 11),
					// Cuboid side part 1-4
					// Side part is from 5 to 11 plus a 1 px frame (6 x 6)
					new Cuboid6(5, 5, 5, 6, 11, 6),
					new Cuboid6(5, 5, 10, 6, 11, 11),
					new Cuboid6(10, 5, 10, 11, 11, 11),
					new Cuboid6(10, 5, 5, 11, 11, 6),

					// Cuboid board top part2
					new Cuboid6(5, 11, 5, 11, 12, 11),

					// Cuboid candle holder
					new Cuboid6(7, 4.5, 7, 9, 5.5, 9),

					// Cuboid candle part 1-4
					// Candle is from 6 to 10 plus a 0.25px frame (5.5 x 5.5)

					new Cuboid6(6, 5, 5.25, 10, 11, 5.75),
					new Cuboid6(6, 5, 10.25, 10, 11, 10.75),

					new Cuboid6(10.25, 5, 6, 10.75, 11, 10),
					new Cuboid6(5.25, 5, 6, 5.75, 11, 10), };

			CCModel[] modelParts = new CCModel[13];

			RenderUtils.generateParts(modelParts, modelBounds);

			for (int i = 0; i < 4; i++)
				modelParts[9 + i].setColour(color.rgba());

			if (layer == BlockRenderLayer.SOLID)
			{
				RenderUtils.renderParts(renderState, modelParts, 0, 8, texture[0]);
				RenderUtils.renderParts(renderState, modelParts, 8, 9, texture[1]);
			}
			else if (layer == BlockRenderLayer.TRANSLUCENT)
			{
				RenderUtils.renderParts(renderState, modelParts, 9, 13, texture[3]);
			}
		}
	}
}
