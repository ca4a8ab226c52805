/*
 * Checks the candle holder and lantern models through the same lookup the game uses, one render
 * layer at a time, counting quads by sprite and by the tint packed into their vertex colour.
 * Lantern orientation comes from the extended state. Each case therefore places the lantern in a
 * fresh world with a neighbouring block that decides whether it hangs or sits on a wall, and then
 * measures how far its vertices reach.
 */
package keri.reliquia.client.render.model;

import static org.junit.jupiter.api.Assertions.*;

import codechicken.lib.colour.ColourRGBA;

import java.nio.file.Files;
import java.util.List;

import keri.reliquia.common.init.ReliquiaContent;
import keri.reliquia.common.property.EnumColorType;
import launch.Start;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.model.ModelLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CandleLanternTest{

	static final BlockPos POS = new BlockPos(0, 5, 0);

	@BeforeAll
	static void load() throws Exception{
		Start.load(Files.createTempDirectory("cfg").toFile());
	}

	// Quads of the state's model drawn in the layer, as the game looks them up (mapper, then registry).
	static List<BakedQuad> quads(IBlockState drawn, BlockRenderLayer layer){
		Block block = drawn.func_177230_c();
		// The layer is set as a static before the request. With null, the candle holder returns
		// all 28 * 6 of its quads, while the lantern splits its frame and glass between SOLID and
		// TRANSLUCENT.
		MinecraftForgeClient.renderLayer = layer;
		// The location is looked up with the state rebuilt from its metadata, so an extended state
		// passed as drawn still finds its mapping. Only the quad request sees drawn itself.
		IBlockState state = block.func_176203_a(block.func_176201_c(drawn));
		IBakedModel model = Start.models.func_82594_a(ModelLoader.stateMappers.get(block).func_178130_a(block).get(state));
		assertTrue(model.func_188616_a(drawn, null, 0).isEmpty());
		return model.func_188616_a(drawn, EnumFacing.UP, 0);
	}

	// How many quads have the sprite and the colour's tint (null: untinted white).
	static long count(List<BakedQuad> quads, String sprite, EnumColorType colour){
		ColourRGBA c = colour == null ? null : colour.getColor();
		// Colour is packed as alpha, blue, green, red from the high byte down, and null gives -1,
		// meaning all bits are set. Index 3 of the quad data is the first vertex's colour.
		int packed = c == null ? -1 : c.a << 24 | c.b << 16 | c.g << 8 | c.r;
		return quads.stream().filter(q -> q.func_187508_a().func_94215_i().equals("minecraft:blocks/" + sprite) && q.func_178209_a()[3] == packed).count();
	}

	// The furthest any vertex goes along the axis, times sign.
	static float max(List<BakedQuad> quads, int axis, int sign){
		// Starting at -1 floors the result, and with sign -1 the method returns the negated
		// smallest coordinate.
		float max = -1;
		for(BakedQuad quad : quads){
			for(int v = 0; v < 4; v++) max = Math.max(max, sign * Float.intBitsToFloat(quad.func_178209_a()[v * 7 + axis]));
		}
		return max;
	}

	@Test
	void goldCandleHolderTakesGoldAndTintsItsCandles(){
		List<BakedQuad> quads = quads(ReliquiaContent.candleHolderGold.func_176203_a(EnumColorType.RED.getID()), null);
		assertEquals(18 * 6, count(quads, "gold_block", null));
		assertEquals(5 * 6, count(quads, "wool_colored_white", EnumColorType.RED));
		assertEquals(5 * 6, count(quads, "wool_colored_white", EnumColorType.BLACK));
		// Eighteen gold boxes plus five red and five black candle boxes make all 28.
		assertEquals(28 * 6, quads.size());
	}

	@Test
	void lanternHangsFromAboveOrTurnsToItsWall(){
		Block lantern = ReliquiaContent.lanternIron;
		IBlockState green = lantern.func_176203_a(EnumColorType.GREEN.getID());
		World world = new World(true);
		world.func_175656_a(POS, green);
		world.func_175656_a(POS.func_177972_a(EnumFacing.UP), ReliquiaContent.potionHolder.func_176223_P());
		IBlockState hanging = lantern.getExtendedState(green, world, POS);
		List<BakedQuad> frame = quads(hanging, BlockRenderLayer.SOLID);
		assertEquals(9 * 6, count(frame, "iron_block", null));
		assertEquals(9 * 6, frame.size());
		// Hung: the top part reaches the block above, nothing the z 0 side.
		assertEquals(1, max(frame, 1, 1), 1e-6);
		// The smallest z is 0.3125, which is 5 px, so the hung frame stays 5 px clear of the z 0
		// side.
		assertEquals(-0.3125, max(frame, 2, -1), 1e-6);
		List<BakedQuad> glass = quads(hanging, BlockRenderLayer.TRANSLUCENT);
		// The glass appears only in the translucent layer, tinted with the lantern's own colour.
		assertEquals(4 * 6, count(glass, "glass_white", EnumColorType.GREEN));
		assertEquals(4 * 6, glass.size());

		// On a wall to the east: the side model's bracket, at z 0 unturned, reaches x 1.
		lantern = ReliquiaContent.lanternGold;
		IBlockState blue = lantern.func_176203_a(EnumColorType.BLUE.getID());
		world = new World(true);
		world.func_175656_a(POS, blue);
		world.func_175656_a(POS.func_177972_a(EnumFacing.EAST), ReliquiaContent.potionHolder.func_176223_P());
		frame = quads(lantern.getExtendedState(blue, world, POS), BlockRenderLayer.SOLID);
		assertEquals(9 * 6, count(frame, "gold_block", null));
		assertEquals(1, max(frame, 0, 1), 1e-6);
	}
}
