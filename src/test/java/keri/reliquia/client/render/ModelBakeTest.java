/*
 * Checks the baked block and item models against a game loaded once from a temporary config
 * directory. Models are found the way the game finds them, and then their quads are read: counts,
 * sprite names, and raw vertex positions decoded from each quad's int data. The toolrack case
 * places a tile in a world so that the extended state carries its facing into the model. The item
 * case reads the single draw recorded by RenderItem, along with its matrix.
 */
package keri.reliquia.client.render;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.util.List;

import javax.vecmath.Point3f;

import keri.reliquia.common.init.ReliquiaContent;
import keri.reliquia.common.tile.TileToolrack;
import launch.Start;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelBakeTest{

	@BeforeAll
	static void load() throws Exception{
		Start.load(Files.createTempDirectory("cfg").toFile());
	}

	// The state's model as the game finds it: mapper location, then the baked registry.
	static IBakedModel model(IBlockState state){
		Block block = state.func_177230_c();
		return Start.models.func_82594_a(ModelLoader.stateMappers.get(block).func_178130_a(block).get(state));
	}

	static List<BakedQuad> quads(IBlockState state, IBlockState drawn){
		IBakedModel model = model(state);
		assertTrue(model instanceof ReliquiaBlockRenderer);
		// Every quad is expected under a face side, so the null-side list must be empty and the UP
		// request returns the model's quads.
		assertTrue(model.func_188616_a(drawn, null, 0).isEmpty());
		return model.func_188616_a(drawn, EnumFacing.UP, 0);
	}

	static float pos(BakedQuad quad, int vertex, int axis){
		// Each vertex takes 7 ints, the first three holding x, y and z as float bits. For example,
		// vertex 2, axis 1 reads index 15, which is the third vertex's y.
		return Float.intBitsToFloat(quad.func_178209_a()[vertex * 7 + axis]);
	}

	@Test
	void blockModelBakesPartsWithItsWood(){
		IBlockState oak = ReliquiaContent.potionHolder.func_176203_a(0);
		List<BakedQuad> quads = quads(oak, oak);
		// Eleven boxes of six faces each give 66 quads.
		assertEquals(11 * 6, quads.size());
		for(BakedQuad quad : quads){
			assertEquals("minecraft:blocks/planks_oak", quad.func_187508_a().func_94215_i());
			assertEquals(-1, quad.func_178211_c());
		}
		// The base's down face lies at y 0 and faces down.
		assertEquals(EnumFacing.DOWN, quads.get(0).func_178210_d());
		assertEquals(0, pos(quads.get(0), 2, 1));
	}

	@Test
	void firstRequestForAStateServesItsQuads(){
		IBlockState birch = ReliquiaContent.potionHolder.func_176203_a(2);
		// The first request for birch uses the DOWN side and still gets all 66 quads, as UP does
		// for oak.
		assertEquals(11 * 6, model(birch).func_188616_a(birch, EnumFacing.DOWN, 0).size());
	}

	@Test
	void fancyTableParticlesComeFromTheCraftingTableSide(){
		assertEquals("minecraft:blocks/crafting_table_side", model(ReliquiaContent.fancyCraftingTable.func_176223_P()).func_177554_e().func_94215_i());
	}

	@Test
	void toolrackQuadsTurnWithItsFacing(){
		World world = new World(true);
		BlockPos pos = new BlockPos(0, 0, 0);
		Block rack = ReliquiaContent.toolrack;
		world.func_175656_a(pos, rack.func_176223_P());
		// Stored NORTH draws the model's north to the east: the rack, x 0-8 px unturned, spans z 0-8 px.
		((TileToolrack) world.func_175625_s(pos)).setFacing(EnumFacing.NORTH);
		float maxX = 0, maxZ = 0;
		for(BakedQuad quad : quads(rack.func_176223_P(), rack.getExtendedState(rack.func_176223_P(), world, pos))){
			for(int v = 0; v < 4; v++){
				maxX = Math.max(maxX, pos(quad, v, 0));
				maxZ = Math.max(maxZ, pos(quad, v, 2));
			}
		}
		// The turned rack spans the full block in x (1) and 8 px of depth in z, since 8 / 16 =
		// 0.5.
		assertEquals(1, maxX, 1e-6);
		assertEquals(0.5, maxZ, 1e-6);
	}

	@Test
	void itemDrawsItsMetadataModelCentred(){
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		// Damage 1 selects the second wood variant, and the first quad of that variant must carry
		// the spruce planks sprite.
		renderItem.func_181564_a(new ItemStack(Item.func_150898_a(ReliquiaContent.potionHolder), 1, 1), TransformType.GUI);
		assertEquals(1, renderItem.drawn.size());
		RenderItem.Draw draw = renderItem.drawn.get(0);
		assertEquals("minecraft:blocks/planks_spruce", draw.model.func_188616_a(null, null, 0).get(0).func_187508_a().func_94215_i());
		Point3f centre = new Point3f(0.5F, 0.5F, 0.5F);
		draw.matrix.transform(centre);
		// The matrix must carry the block centre (0.5, 0.5, 0.5) to the origin, so the 0..1 model
		// is drawn centred.
		assertEquals(0, centre.distance(new Point3f()), 1e-6);
	}

	@Test
	void candleHolderHasNoFlatBox(){
		for(BakedQuad quad : quads(ReliquiaContent.candleHolderIron.func_176223_P(), ReliquiaContent.candleHolderIron.func_176223_P())){
			assertNotEquals(0, quad.func_178209_a()[6] & 0xFFFFFF);
		}
	}
}
