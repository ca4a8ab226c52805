/*
 * Loads the game with the natura, forestry, biomesoplenty and jei mod IDs and a config that turns
 * hideModdedSubtypes on. It then checks the integration blocks and their models, JEI's blacklist,
 * which GUI each table opens, and a nether-wood recipe. load(String) is shared with
 * IntegrationDisabledTest, which passes its own config text.
 */
package keri.reliquia.common.integration;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;

import keri.reliquia.client.gui.GuiFancyCrafting;
import keri.reliquia.common.block.BlockReliquia;
import keri.reliquia.common.integration.forestry.client.GuiFancyCraftingForestry;
import keri.reliquia.common.integration.natura.client.GuiFancyCraftingNatura;
import launch.Start;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IntegrationTest{

	// Writes reliquia.cfg (Forge's format) before loading.
	static void load(String cfg) throws Exception{
		File dir = Files.createTempDirectory("cfg").toFile();
		Files.write(new File(dir, "reliquia.cfg").toPath(), cfg.getBytes());
		Start.load(dir, "natura", "forestry", "biomesoplenty", "jei");
	}

	@BeforeAll
	static void load() throws Exception{
		load("general {\n    B:hideModdedSubtypes=true\n}\n");
	}

	@Test
	void modulesRegisterBlocksAndModels(){
		int blocks = 0;
		for(ResourceLocation key : Block.field_149771_c.func_148742_b()){
			// Keys ending in _natura, _forestry, _forestry_2 or _bop are the integration blocks.
			// Each one needs a baked model for every subtype's type= variant.
			if(!key.toString().matches(".*_(natura|forestry|forestry_2|bop)")) continue;
			blocks++;
			for(String type : ((BlockReliquia) Block.field_149771_c.func_82594_a(key)).getSubNames()){
				assertNotNull(Start.models.func_82594_a(new ModelResourceLocation(key, "type=" + type)), key + type);
			}
		}
		// The three modules add 11 blocks between them.
		assertEquals(11, blocks);
	}

	@Test
	void jeiHidesEveryModdedSubtype(){
		// With the subtype setting on, 116 stacks are hidden, while the disabled test and the
		// first StartTest run expect 0 with it off.
		assertEquals(116, Start.jei.getJeiHelpers().getItemBlacklist().items.size());
	}

	static Object click(Block block, int meta, boolean client){
		World world = new World(client);
		EntityPlayer player = new EntityPlayer(world);
		BlockPos pos = new BlockPos(1, 2, 3);
		IBlockState state = block.func_176203_a(meta);
		world.func_175656_a(pos, state);
		block.func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0, 0, 0);
		// On the client this returns the opened screen, and on the server the player's open
		// container.
		return client ? Minecraft.func_71410_x().field_71462_r : player.field_71070_bA;
	}

	@Test
	void tablesOpenTheGuiOfTheirWood(){
		assertSame(GuiFancyCraftingNatura.class, click(IntegrationNatura.fancyCraftingTable, 12, true).getClass());
		assertSame(GuiFancyCraftingForestry.class, click(IntegrationForestry.fancyCraftingTable2, 12, true).getClass());
		// The IntegrationBoP table at meta 15 opens the plain GuiFancyCrafting class.
		assertSame(GuiFancyCrafting.class, click(IntegrationBoP.fancyCraftingTable, 15, true).getClass());
	}

	// Natura wood 12 is made of nether planks 3.
	@Test
	void netherPlanksMakeTheNetherWoods(){
		ContainerWorkbench table = (ContainerWorkbench) click(IntegrationNatura.fancyCraftingTable, 0, false);
		for(int i = 0; i < 6; i++){
			// Slots 0 to 5 are the top two rows, holding nether planks of damage 3 everywhere
			// except slot 4, which gets the Blocks.field_150462_ai stack.
			table.field_75162_e.func_70299_a(i, i == 4 ? new ItemStack(Blocks.field_150462_ai) : new ItemStack(Item.func_111206_d("natura:nether_planks"), 1, 3));
		}
		ItemStack result = table.field_75160_f.func_70301_a(0);
		assertSame(Item.func_150898_a(IntegrationNatura.fancyCraftingTable), result.func_77973_b());
		assertEquals(12, result.func_77960_j());
	}
}
