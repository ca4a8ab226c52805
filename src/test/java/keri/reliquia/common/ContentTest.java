/*
 * Checks registration, the config, the fancy crafting table and every recipe against a game loaded
 * once into a JUnit temporary directory, which the config test later reads back. The helpers drive
 * a workbench container directly. result lays up to nine stacks into the grid and reads the
 * crafted output. openTable places the table and right-clicks it, leaving the container on the
 * player on a server or the screen on a client.
 */
package keri.reliquia.common;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import keri.reliquia.Reliquia;
import keri.reliquia.client.gui.GuiFancyCrafting;
import keri.reliquia.client.gui.ReliquiaTab;
import keri.reliquia.common.block.BlockReliquia;
import keri.reliquia.common.init.ReliquiaConfig;
import keri.reliquia.common.init.ReliquiaContent;
import keri.reliquia.common.network.ReliquiaGuiHandler;

import launch.Start;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ContentTest{

	@TempDir
	static File config;

	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception{
		Start.load(config);
	}

	static ItemStack result(ContainerWorkbench grid, ItemStack... stacks){
		for(int i = 0; i < 9; i++){
			// Slots past the given stacks are set to null, so stacks left from an earlier call
			// never join the next pattern.
			grid.field_75162_e.func_70299_a(i, i < stacks.length ? stacks[i] : null);
		}
		// The output is read from slot 0 of the result inventory right after the grid is filled,
		// so filling the slots must be what updates it.
		return grid.field_75160_f.func_70301_a(0);
	}

	static EntityPlayer openTable(World world){
		EntityPlayer player = new EntityPlayer(world);
		world.func_175656_a(POS, ReliquiaContent.fancyCraftingTable.func_176223_P());
		assertTrue(ReliquiaContent.fancyCraftingTable.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0, 0, 0));
		return player;
	}

	@Test
	void nineBlocksKeepTheirVariantsInMetadataAndTheCreativeTab(){
		List<ItemStack> tab = new ArrayList<>();
		ReliquiaTab.tabReliquia.func_78018_a(tab);
		int blocks = 0;
		for(ResourceLocation name : Block.field_149771_c.func_148742_b()){
			if(!name.func_110624_b().equals("reliquia")) continue;
			BlockReliquia block = (BlockReliquia) Block.field_149771_c.func_82594_a(name);
			List<IBlockState> states = block.func_176194_O().func_177619_a();
			// Each mod block has 6 or 16 states. Each state's metadata must map back to the same
			// state and equal its dropped damage, and the tab must hold that item with that
			// damage.
			assertTrue(states.size() == 6 || states.size() == 16, name.toString());
			for(IBlockState state : states){
				int meta = block.func_176201_c(state);
				assertEquals(state, block.func_176203_a(meta));
				assertEquals(meta, block.func_180651_a(state));
				assertTrue(tab.stream().anyMatch(s -> s.func_77973_b() == Item.func_150898_a(block) && s.func_77960_j() == meta));
			}
			blocks++;
		}
		assertEquals(9, blocks);
		// Nine blocks, three with 6 variants and six with 16, give 18 + 96 = 114 tab stacks.
		assertEquals(3 * 6 + 6 * 16, tab.size());
	}

	@Test
	void configIsWrittenWithDefaultsAndReadBack() throws Exception{
		File file = new File(config, "reliquia.cfg");
		String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		assertTrue(text.contains("B:hideModdedSubtypes=false") && text.contains("B:\"Biomes O' Plenty\"=true"), text);
		assertTrue(Reliquia.CONFIG.isModuleEnabled("Natura"));
		Files.write(file.toPath(), text.replace("hideModdedSubtypes=false", "hideModdedSubtypes=true").replace("Natura=true", "Natura=false").getBytes("UTF-8"));
		// Two values are flipped in the file text, and a new config manager reads the same
		// directory. The untouched Forestry module keeps its default.
		ReliquiaConfig read = ReliquiaConfig.createConfigManager(new FMLPreInitializationEvent(config));
		assertTrue(read.hideModdedSubtypes);
		assertFalse(read.isModuleEnabled("Natura"));
		assertTrue(read.isModuleEnabled("Forestry"));
	}

	@Test
	void fancyTableOpensCraftingOnServerAndItsGuiOnClient(){
		EntityPlayer player = openTable(new World(false));
		ContainerWorkbench grid = (ContainerWorkbench) player.field_71070_bA;
		assertTrue(grid.func_75145_c(player));
		ItemStack spruce = new ItemStack(Blocks.field_150344_f, 1, 1);
		// Spruce planks (damage 1) fill slots 0 and 2 to 5, which are the top two rows, around the
		// Items.field_151069_bo stack in slot 1. Together they make the potion holder with damage
		// 1.
		ItemStack made = result(grid, spruce, new ItemStack(Items.field_151069_bo), spruce, spruce, spruce, spruce);
		assertSame(Item.func_150898_a(ReliquiaContent.potionHolder), made.func_77973_b());
		assertEquals(1, made.func_77960_j());

		Minecraft mc = Minecraft.func_71410_x();
		openTable(new World(true));
		assertTrue(mc.field_71462_r instanceof GuiFancyCrafting);
		mc.field_71462_r.func_73863_a(0, 0, 0);
		// Drawing binds the mod's GUI texture and writes two labels, each recorded with 0xAA000000
		// as its fourth value.
		assertEquals("reliquia:textures/gui/fancy_crafting.png", mc.func_110434_K().bound.toString());
		assertEquals(2, mc.field_71466_p.drawn.size());
		for(Object[] label : mc.field_71466_p.drawn){
			assertEquals(0xAA000000, label[3]);
		}
	}

	@Test
	void everyRecipeMakesItsOwnVariantAndLeavesVanillaPatternsAlone(){
		ContainerWorkbench grid = ReliquiaGuiHandler.createContainer(new EntityPlayer(null).field_71071_by, new World(false), POS);
		List<IRecipe> recipes = new ArrayList<>(CraftingManager.func_77594_a().func_77592_b());
		for(IRecipe recipe : recipes){
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			ItemStack[] laid = new ItemStack[9];
			for(int i = 0; i < shaped.field_77574_d.length; i++){
				ItemStack in = shaped.field_77574_d[i];
				// A row-major pattern index i of width w lands in slot i % w + i / w * 3. For
				// width 2, i = 3 goes to column 1, row 1, which is slot 4. Damage % 32767 turns
				// 32767 into 0 and keeps any smaller damage.
				laid[i % shaped.field_77576_b + i / shaped.field_77576_b * 3] = in == null ? null : new ItemStack(in.func_77973_b(), 1, in.func_77960_j() % 32767);
			}
			ItemStack made = result(grid, laid), wanted = shaped.func_77571_b();
			assertSame(wanted.func_77973_b(), made.func_77973_b());
			assertEquals(wanted.func_77960_j(), made.func_77960_j());
		}
		// The 114 recipes match the 114 variants, one recipe each.
		assertEquals(3 * 6 + 6 * 16, recipes.size());
		// The vanilla table's pattern, registered after ours, still gives the table.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai), "PP", "PP", 'P', Blocks.field_150344_f);
		ItemStack oak = new ItemStack(Blocks.field_150344_f);
		// Oak in slots 0, 1, 3 and 4 forms the top-left 2x2 square, which must still match the
		// later recipe rather than any of the mod's.
		assertSame(Item.func_150898_a(Blocks.field_150462_ai), result(grid, oak, oak, null, oak, oak).func_77973_b());
	}
}
