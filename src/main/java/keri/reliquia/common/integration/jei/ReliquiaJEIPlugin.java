/*
 * Hides the per-wood-type potion holders and fancy crafting tables from JEI's item list when
 * Reliquia.CONFIG.hideModdedSubtypes is on. JEI finds the class through the @JEIPlugin annotation
 * and calls the IModPlugin hooks on it. Only register does any work; the subtype, ingredient and
 * runtime hooks are left empty.
 */
package keri.reliquia.common.integration.jei;

import keri.reliquia.Reliquia;
import keri.reliquia.common.integration.IntegrationBoP;
import keri.reliquia.common.integration.IntegrationForestry;
import keri.reliquia.common.integration.IntegrationNatura;
import keri.reliquia.common.integration.bop.EnumBoPWoodType;
import keri.reliquia.common.integration.forestry.EnumForestryWoodType;
import keri.reliquia.common.integration.forestry.EnumForestryWoodtype2;
import keri.reliquia.common.integration.natura.EnumNaturaWoodType;

import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.ISubtypeRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.ingredients.IModIngredientRegistration;

import net.minecraft.item.ItemStack;

@JEIPlugin
public class ReliquiaJEIPlugin implements IModPlugin
{

    @Override
    public void registerItemSubtypes(ISubtypeRegistry subtypeRegistry)
    {

    }

    @Override
    public void registerIngredients(IModIngredientRegistration modIngredientRegistration)
    {

    }

    @Override
    public void register(IModRegistry registry)
    {
        // The flag is read only here, at registration time. With it off, nothing is blacklisted.
        if (Reliquia.CONFIG.hideModdedSubtypes)
        {
            // Each loop blacklists metadata 0 to values().length - 1, so it assumes each enum's
            // item damage values run contiguously from zero. For the 13 Natura types that means
            // metadata 0 to 12, 26 stacks in total.
            for (int i = 0; i < EnumNaturaWoodType.values().length; i++)
            {
                registry.getJeiHelpers().getItemBlacklist().addItemToBlacklist(new ItemStack(IntegrationNatura.potionHolder, 1, i));
                registry.getJeiHelpers().getItemBlacklist().addItemToBlacklist(new ItemStack(IntegrationNatura.fancyCraftingTable, 1, i));
            }
            for (int i = 0; i < EnumBoPWoodType.values().length; i++)
            {
                registry.getJeiHelpers().getItemBlacklist().addItemToBlacklist(new ItemStack(IntegrationBoP.potionHolder, 1, i));
                registry.getJeiHelpers().getItemBlacklist().addItemToBlacklist(new ItemStack(IntegrationBoP.fancyCraftingTable, 1, i));
            }
            for (int i = 0; i < EnumForestryWoodType.values().length; i++)
            {
                registry.getJeiHelpers().getItemBlacklist().addItemToBlacklist(new ItemStack(IntegrationForestry.potionHolder, 1, i));
                registry.getJeiHelpers().getItemBlacklist().addItemToBlacklist(new ItemStack(IntegrationForestry.fancyCraftingTable, 1, i));
            }
            // The Forestry wood types are split over two enums, and each enum has its own potion
            // holder and crafting table blocks. This second set is therefore blacklisted
            // separately, using EnumForestryWoodtype2's length.
            for (int i = 0; i < EnumForestryWoodtype2.values().length; i++)
            {
                registry.getJeiHelpers().getItemBlacklist().addItemToBlacklist(new ItemStack(IntegrationForestry.potionHolder2, 1, i));
                registry.getJeiHelpers().getItemBlacklist().addItemToBlacklist(new ItemStack(IntegrationForestry.fancyCraftingTable2, 1, i));
            }
        }
    }

    @Override
    public void onRuntimeAvailable(IJeiRuntime jeiRuntime)
    {

    }
}
