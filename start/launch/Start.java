/*
 * Runs Reliquia's client-side startup without the game and prints what it registered. load marks
 * the given mod ids as loaded and registers plank items for those ids that appear in the table
 * below. It then fills Reliquia's annotated static fields by reflection and calls preInit, init
 * and postInit in that order. After that it posts a texture-stitch event and a model-bake event.
 * The texture map, the bake event's model registry and, only when "jei" is given, the JEI registry
 * are kept in static fields that main reads once load returns.
 */
package launch;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import keri.reliquia.Reliquia;
import keri.reliquia.common.integration.jei.ReliquiaJEIPlugin;

import mezz.jei.ModRegistry;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.IRegistry;
import net.minecraft.util.registry.RegistrySimple;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The start: does FML's part for the mod on the client side and no more, then prints what got registered.
 * Arguments are the mod ids to stand in for (natura, forestry, biomesoplenty, jei); -Dreliquia.config sets the config folder.
 */
public class Start{

	public static TextureMap textureMap;
	public static IRegistry<ModelResourceLocation, IBakedModel> models;
	/**
	 * Stays null unless "jei" is among the ids passed to load, which is why main checks it before
	 * printing the blacklist size.
	 */
	public static ModRegistry jei;

	public static void main(String[] args) throws Exception{
		Configurator.setRootLevel(Level.INFO);
		// Without -Dreliquia.config the folder is run/config under the working directory; every
		// program argument goes on as a mod id.
		load(new File(System.getProperty("reliquia.config", "run/config")), args);
		for(ResourceLocation name : Block.field_149771_c.func_148742_b()){
			if(name.func_110624_b().equals("reliquia")){
				List<?> variants = Block.field_149771_c.func_82594_a(name).func_176194_O().func_177619_a();
				System.out.println("Block " + name + ": " + variants.size() + " variants");
			}
		}
		System.out.println("Models baked: " + models.func_148742_b().size());
		if(jei != null) System.out.println("JEI blacklist: " + jei.getJeiHelpers().getItemBlacklist().items.size() + " stacks");
	}

	public static void load(File configDir, String... modIds) throws Exception{
		List<String> ids = Arrays.asList(modIds);
		for(String id : ids){
			Loader.markLoaded(id);
		}
		// The loaded mods' planks, which the integration recipes are made from.
		String[][] planks = { { "natura", "natura:overworld_planks", "natura:nether_planks" }, { "forestry", "forestry:planks.0", "forestry:planks.1" }, { "biomesoplenty", "biomesoplenty:planks_0" } };
		for(String[] mod : planks){
			// mod[0] is the mod id, so items start at index 1, and the contains test skips the
			// whole row for a mod not given; with the single argument "forestry" only
			// forestry:planks.0 and forestry:planks.1 are registered.
			for(int i = 1; i < mod.length && ids.contains(mod[0]); i++){
				GameRegistry.register(new Item().func_77627_a(true).setRegistryName(mod[i]));
			}
		}
		for(Field field : Reliquia.class.getFields()){
			// getFields sees only public fields, and set(null, ...) works only on static ones;
			// both fields are filled before any lifecycle call below.
			if(field.isAnnotationPresent(Mod.Instance.class)) field.set(null, new Reliquia());
			// The clientSide class name is loaded by name and built through its public no-argument
			// constructor.
			if(field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		configDir.mkdirs();
		Reliquia.INSTANCE.preInit(new FMLPreInitializationEvent(configDir));
		Reliquia.INSTANCE.init(new FMLInitializationEvent());
		Reliquia.INSTANCE.postInit(new FMLPostInitializationEvent());
		// Posted only after postInit, so handlers the lifecycle calls put on the bus receive it.
		MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(textureMap = new TextureMap("textures")));
		MinecraftForge.EVENT_BUS.post(new ModelBakeEvent(null, models = new RegistrySimple<ModelResourceLocation, IBakedModel>(), null));
		if(ids.contains("jei")) new ReliquiaJEIPlugin().register(jei = new ModRegistry());
	}
}
