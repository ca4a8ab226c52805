/*
 * Creates and registers the mod's own blocks in preInit, each with an ItemMultiTexture whose
 * damage values follow the block's sub names, and registers the three tile entity classes in init.
 * ReliquiaCrafting reads the static fields later, so preInit must run before recipes are added.
 * Integration modules reuse registerBlock for their own wood variants.
 */
package keri.reliquia.common.init;

import keri.reliquia.common.block.BlockCandleHolder;
import keri.reliquia.common.block.BlockFancyCraftingTable;
import keri.reliquia.common.block.BlockHandheldCandle;
import keri.reliquia.common.block.BlockLantern;
import keri.reliquia.common.block.BlockPotionHolder;
import keri.reliquia.common.block.BlockReliquia;
import keri.reliquia.common.block.BlockSwordPlinth;
import keri.reliquia.common.block.BlockToolrack;
import keri.reliquia.common.tile.TilePotionHolder;
import keri.reliquia.common.tile.TileSwordPlinth;
import keri.reliquia.common.tile.TileToolrack;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemMultiTexture;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ReliquiaContent{

	public static BlockReliquia potionHolder, fancyCraftingTable, swordPlinth, toolrack, candleHolderIron, candleHolderGold, handheldCandle, lanternIron, lanternGold;

	public static void preInit(){
		potionHolder = registerBlock(new BlockPotionHolder());
		fancyCraftingTable = registerBlock(new BlockFancyCraftingTable());
		swordPlinth = registerBlock(new BlockSwordPlinth());
		toolrack = registerBlock(new BlockToolrack());
		// Both candle holders use the same material and differ only by name.
		candleHolderIron = registerBlock(new BlockCandleHolder("candle_holder_iron", Material.field_151573_f));
		candleHolderGold = registerBlock(new BlockCandleHolder("candle_holder_gold", Material.field_151573_f));
		handheldCandle = registerBlock(new BlockHandheldCandle());
		lanternIron = registerBlock(new BlockLantern("lantern_iron"));
		lanternGold = registerBlock(new BlockLantern("lantern_gold"));
	}

	public static void init(){
		// These string IDs are what saved tile data is keyed by, so renaming one orphans existing
		// tiles.
		GameRegistry.registerTileEntity(TilePotionHolder.class, "reliquia:potion_holder");
		GameRegistry.registerTileEntity(TileSwordPlinth.class, "reliquia:sword_plinth");
		GameRegistry.registerTileEntity(TileToolrack.class, "reliquia:toolrack");
	}

	/**
	 * Registers the block and its item, one damage value per sub name.
	 */
	public static <T extends BlockReliquia> T registerBlock(T block){
		GameRegistry.register(block);
		// The item takes the block's registry name, so block and item share one ID; getSubNames
		// gives the per-damage names, e.g. damage 1 of the toolrack is spruce.
		GameRegistry.register(new ItemMultiTexture(block, block, block.getSubNames()).setRegistryName(block.getRegistryName().toString()));
		return block;
	}
}
