/*
 * Wires client-side models for blocks drawn by a custom renderer. applyStateMapper names every
 * block state and item damage, and registerRenderer queues a step that runs once models bake. That
 * step puts one shared block model under each state name and one item model under the inventory
 * name. The queue is run by the instance put on the event bus when the class loads, so both calls
 * must come before model baking and must use the same property name.
 */
package keri.reliquia.common.util;

import codechicken.lib.texture.TextureUtils;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import keri.reliquia.client.render.IBlockRenderingHandler;
import keri.reliquia.client.render.ReliquiaBlockRenderer;
import keri.reliquia.client.render.ReliquiaItemRenderer;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.registry.IRegistry;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A state's model is "<registry name>#<property>=<value>", every item damage's "<registry name>#inventory".
 */
@SideOnly(Side.CLIENT)
public class ClientHelper{

	// Run on ModelBakeEvent.
	private static final List<Consumer<IRegistry<ModelResourceLocation, IBakedModel>>> RENDERERS = Lists.newArrayList();

	static{
		MinecraftForge.EVENT_BUS.register(new ClientHelper());
	}

	public static void applyStateMapper(Block block, String property, String[] names){
		// Maps each valid state to <registry name>#type=<value>, e.g. #type=oak; states that
		// differ only in other properties share a name.
		ModelLoader.setCustomStateMapper(block, b -> getLocations(b, property));
		for(int i = 0; i < names.length; i++){
			// Every damage value points at the one inventory name, which registerRenderer fills
			// with the item model.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), i, new ModelResourceLocation(block.getRegistryName(), "inventory"));
		}
	}

	public static void registerRenderer(Block block, IBlockRenderingHandler handler, String property){
		TextureUtils.addIconRegister(handler);
		ReliquiaBlockRenderer blockModel = new ReliquiaBlockRenderer(handler);
		ReliquiaItemRenderer itemModel = new ReliquiaItemRenderer(handler);
		RENDERERS.add(registry -> {
			for(ModelResourceLocation location : getLocations(block, property).values()){
				// Both models are built once per block and shared by all of its state names.
				registry.func_82595_a(location, blockModel);
			}
			registry.func_82595_a(new ModelResourceLocation(block.getRegistryName(), "inventory"), itemModel);
		});
	}

	public static <T extends TileEntity> void registerTESR(Class<T> tileClass, TileEntitySpecialRenderer<T> renderer){
		ClientRegistry.bindTileEntitySpecialRenderer(tileClass, renderer);
	}

	@SubscribeEvent
	public void onModelBake(ModelBakeEvent event){
		for(Consumer<IRegistry<ModelResourceLocation, IBakedModel>> renderer : RENDERERS){
			renderer.accept(event.getModelRegistry());
		}
	}

	private static Map<IBlockState, ModelResourceLocation> getLocations(Block block, String property){
		IProperty<?> prop = block.func_176194_O().func_185920_a(property);
		// The property is looked up by name, so the same call works for any wood enum named type.
		return Maps.toMap(block.func_176194_O().func_177619_a(), state -> new ModelResourceLocation(block.getRegistryName(), property + "=" + getValueName(prop, state)));
	}

	private static <T extends Comparable<T>> String getValueName(IProperty<T> property, IBlockState state){
		// Generic helper that binds the property's value type, so the state's value can be passed
		// back to the property's own naming method.
		return property.func_177702_a(state.func_177229_b(property));
	}
}
