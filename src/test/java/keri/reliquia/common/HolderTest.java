/*
 * Drives the toolrack, potion holder, sword plinth and lantern through placement, right-clicks and
 * breaking. The instance fields give each test a new server world, player and position, while the
 * game is loaded once. click puts the stack in the main hand and right-clicks as the game does.
 * draw renders a tile through the dispatcher and returns what the shared RenderItem recorded.
 * Contents are also checked after a packet or NBT round trip into a fresh tile.
 */
package keri.reliquia.common;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import keri.reliquia.common.init.ReliquiaContent;
import keri.reliquia.common.property.BlockOrientation;
import keri.reliquia.common.property.CommonProperties;
import keri.reliquia.common.tile.TileInventoryBase;
import keri.reliquia.common.tile.TileSwordPlinth;
import keri.reliquia.common.tile.TileToolrack;

import launch.Start;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.property.IExtendedBlockState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HolderTest{

	@TempDir
	static File config;

	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception{
		Start.load(config);
	}

	TileInventoryBase place(Block block, int meta){
		world.func_175656_a(pos, block.func_176203_a(meta));
		// The cast assumes the placed block creates a TileInventoryBase tile at pos.
		return (TileInventoryBase) world.func_175625_s(pos);
	}

	// Right-click as the game does, with the stack in the main hand.
	boolean click(ItemStack held){
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		IBlockState state = world.func_180495_p(pos);
		// held goes both into the hand and into the call, so held() afterwards shows what the
		// block took or left.
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, held, EnumFacing.UP, 0, 0, 0);
	}

	ItemStack held(){
		return player.func_184586_b(EnumHand.MAIN_HAND);
	}

	@Test
	void toolrackFacesThePlayerHangsToolsAndDrawsThem(){
		TileToolrack rack = (TileToolrack) place(ReliquiaContent.toolrack, 2);
		player.field_70177_z = 0;
		// With yaw 0, the placed rack is expected to face SOUTH, as stored by the placement call
		// and read back through the extended state.
		ReliquiaContent.toolrack.func_180633_a(world, pos, world.func_180495_p(pos), player, new ItemStack(ReliquiaContent.toolrack, 1, 2));
		IExtendedBlockState state = (IExtendedBlockState) ReliquiaContent.toolrack.getExtendedState(world.func_180495_p(pos), world, pos);
		assertEquals(BlockOrientation.SOUTH, state.getValue(CommonProperties.ORIENTATION));

		assertTrue(click(new ItemStack(Items.field_151040_l)));
		assertNull(held());
		assertTrue(click(new ItemStack(Items.field_151035_b)));
		assertTrue(click(null));
		// The empty-hand click hands back the item from slot 1, which was the second one hung.
		assertSame(Items.field_151035_b, held().func_77973_b());
		ItemStack stick = new ItemStack(Items.field_151007_F);
		assertFalse(click(stick));
		// A refused stick makes the call return false, and the same stack stays in the hand.
		assertSame(stick, held());

		// Saved, sent to the client and read there.
		TileToolrack copy = new TileToolrack();
		// The update packet, read into a new tile, restores the facing and only slot 0.
		copy.onDataPacket(null, rack.func_189518_D_());
		assertEquals(EnumFacing.SOUTH, copy.getFacing());
		assertSame(Items.field_151040_l, copy.getStack(0).func_77973_b());
		assertNull(copy.getStack(1));

		List<RenderItem.Draw> drawn = draw(copy);
		assertEquals(1, drawn.size());
		assertSame(Items.field_151040_l, drawn.get(0).stack.func_77973_b());
	}

	List<RenderItem.Draw> draw(TileInventoryBase tile){
		RenderItem items = Minecraft.func_71410_x().func_175599_af();
		// RenderItem is shared, so earlier draws are cleared before rendering.
		items.drawn.clear();
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(tile, 0, 0, 0, 0);
		return items.drawn;
	}

	@Test
	void potionHolderFillsFourPlacesAndDropsThemWhenBroken(){
		TileInventoryBase holder = place(ReliquiaContent.potionHolder, 0);
		ItemStack two = new ItemStack(Items.field_151068_bn, 2);
		assertTrue(click(two));
		// One of the two potions is placed, leaving a count of 1.
		assertEquals(1, two.field_77994_a);
		for(int i = 1; i < 4; i++){
			assertTrue(click(new ItemStack(Items.field_151068_bn, 1, i)));
		}
		assertFalse(click(two));
		// With all four places full, the fifth click fails and the stack stays held.
		assertSame(two, held());
		// Each potion stands in its own compartment.
		Set<String> places = new HashSet<>();
		for(RenderItem.Draw draw : draw(holder)) places.add(draw.matrix.m03 + " " + draw.matrix.m23);
		assertEquals(4, places.size());
		assertTrue(click(null));
		assertEquals(3, held().func_77960_j());
		// The empty-hand click takes the potion of damage 3 and empties slot 3.
		assertNull(holder.getStack(3));
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		// Replacing the block drops the three potions still inside.
		assertEquals(3, world.drops.size());
	}

	@Test
	void swordPlinthHoldsOneSwordAndChangesOnlyOnTheServer(){
		TileInventoryBase stand = place(ReliquiaContent.swordPlinth, 14);
		assertFalse(click(null));
		assertTrue(click(new ItemStack(Items.field_151040_l)));
		// A second sword is refused while one is held.
		assertFalse(click(new ItemStack(Items.field_151040_l)));
		TileInventoryBase copy = new TileSwordPlinth();
		copy.func_145839_a(stand.func_189515_b(new NBTTagCompound()));
		assertSame(Items.field_151040_l, draw(copy).get(0).stack.func_77973_b());
		world = new World(true);
		player = new EntityPlayer(world);
		TileInventoryBase plinth = place(ReliquiaContent.swordPlinth, 14);
		ItemStack sword = new ItemStack(Items.field_151040_l);
		assertTrue(click(sword));
		assertSame(sword, held());
		// In a client world the click still returns true, but the sword stays in the hand and the
		// plinth stays empty.
		assertNull(plinth.getStack(0));
	}

	BlockOrientation lanternWith(EnumFacing... solidSides){
		world.func_175656_a(pos, ReliquiaContent.lanternGold.func_176203_a(3));
		for(EnumFacing side : EnumFacing.values()){
			// Every neighbour is reset on each call, the listed sides to one block and the rest to
			// the other, so nothing from a previous call remains.
			world.func_175656_a(pos.func_177972_a(side), (Arrays.asList(solidSides).contains(side) ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P());
		}
		return ((IExtendedBlockState) ReliquiaContent.lanternGold.getExtendedState(world.func_180495_p(pos), world, pos)).getValue(CommonProperties.ORIENTATION);
	}

	@Test
	void lanternStandsHangsOrSitsOnAWall(){
		// A block below wins over one above and over a wall, a block above wins over a wall, a
		// wall alone turns the lantern toward it, and no support at all still gives UP.
		assertEquals(BlockOrientation.UP, lanternWith(EnumFacing.DOWN, EnumFacing.UP, EnumFacing.EAST));
		assertEquals(BlockOrientation.DOWN, lanternWith(EnumFacing.UP, EnumFacing.WEST));
		assertEquals(BlockOrientation.EAST, lanternWith(EnumFacing.EAST));
		assertEquals(BlockOrientation.UP, lanternWith());
		IBlockState state = world.func_180495_p(pos);
		assertTrue(ReliquiaContent.lanternGold.canRenderInLayer(state, BlockRenderLayer.TRANSLUCENT) && ReliquiaContent.lanternGold.canRenderInLayer(state, BlockRenderLayer.SOLID));
		assertFalse(ReliquiaContent.lanternGold.canRenderInLayer(state, BlockRenderLayer.CUTOUT));
		assertTrue(ReliquiaContent.lanternGold.func_149750_m(state) > 0);
	}
}
