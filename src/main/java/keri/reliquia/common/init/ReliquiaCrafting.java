/*
 * Adds shaped recipes for every block variant: wood blocks get one recipe per plank metadata, and
 * colour blocks get one per dye colour. Variant index i always becomes the output's damage value,
 * so the plank and colour orders must match the blocks' metadata orders. addWoodRecipes is shared
 * with the integration modules, which pass their own planks and null for blocks they lack.
 */
package keri.reliquia.common.init;

import javax.annotation.Nullable;

import keri.reliquia.common.property.EnumColorType;
import keri.reliquia.common.property.EnumWoodType;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shaped recipes; none of the patterns is used by a vanilla recipe.
 */
public class ReliquiaCrafting{

	public static void init(){
		// One stack per vanilla wood, metadata 0 to 5, matching the EnumWoodType IDs.
		ItemStack[] planks = new ItemStack[EnumWoodType.values().length];
		for(int i = 0; i < planks.length; i++){
			planks[i] = new ItemStack(Blocks.field_150344_f, 1, i);
		}
		addWoodRecipes(ReliquiaContent.potionHolder, ReliquiaContent.fancyCraftingTable, ReliquiaContent.toolrack, planks);

		Item iron = Items.field_151042_j, gold = Items.field_151043_k;
		for(int i = 0; i < EnumColorType.values().length; i++){
			// Dye metadata runs the other way from wool's.
			ItemStack dye = new ItemStack(Items.field_151100_aR, 1, 15 - i);
			GameRegistry.addRecipe(new ItemStack(ReliquiaContent.swordPlinth, 1, i), " D ", "SSS", 'D', dye, 'S', Blocks.field_150348_b);
			GameRegistry.addRecipe(new ItemStack(ReliquiaContent.candleHolderIron, 1, i), " S ", " D ", "MMM", 'S', Items.field_151007_F, 'D', dye, 'M', iron);
			GameRegistry.addRecipe(new ItemStack(ReliquiaContent.candleHolderGold, 1, i), " S ", " D ", "MMM", 'S', Items.field_151007_F, 'D', dye, 'M', gold);
			GameRegistry.addRecipe(new ItemStack(ReliquiaContent.handheldCandle, 1, i), "S", "D", "M", 'S', Items.field_151007_F, 'D', dye, 'M', iron);
			GameRegistry.addRecipe(new ItemStack(ReliquiaContent.lanternIron, 1, i), " M ", "GDG", "MTM", 'M', iron, 'G', Blocks.field_150359_w, 'D', dye, 'T', Blocks.field_150478_aa);
			GameRegistry.addRecipe(new ItemStack(ReliquiaContent.lanternGold, 1, i), " M ", "GDG", "MTM", 'M', gold, 'G', Blocks.field_150359_w, 'D', dye, 'T', Blocks.field_150478_aa);
		}
	}

	/**
	 * One recipe per planks stack; planks[i] gives the variant with metadata i.
	 */
	public static void addWoodRecipes(@Nullable Block potionHolder, @Nullable Block fancyCraftingTable, @Nullable Block toolrack, ItemStack[] planks){
		for(int i = 0; i < planks.length; i++){
			// A null block skips only its own recipe, so a module without that block still gets
			// the other two.
			if(potionHolder != null) GameRegistry.addRecipe(new ItemStack(potionHolder, 1, i), "PBP", "PPP", 'P', planks[i], 'B', Items.field_151069_bo);
			if(fancyCraftingTable != null) GameRegistry.addRecipe(new ItemStack(fancyCraftingTable, 1, i), "PPP", "PCP", 'P', planks[i], 'C', Blocks.field_150462_ai);
			if(toolrack != null) GameRegistry.addRecipe(new ItemStack(toolrack, 1, i), "I I", "PPP", 'P', planks[i], 'I', Items.field_151042_j);
		}
	}
}
