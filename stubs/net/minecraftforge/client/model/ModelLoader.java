// Stand-in for Forge 1.10.2's ModelLoader: keeps what it is given, for lookups.
package net.minecraftforge.client.model;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraft.util.registry.IRegistry;

public class ModelLoader{

	// Stand-in: mappers by block, item locations by [item, metadata], the last baked registry.
	public static final Map<Block, IStateMapper> stateMappers = Maps.newHashMap();
	public static final Map<List<Object>, ModelResourceLocation> itemLocations = Maps.newHashMap();
	public static IRegistry<ModelResourceLocation, IBakedModel> models;

	public static void setCustomStateMapper(Block block, IStateMapper mapper){
		stateMappers.put(block, mapper);
	}

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model){
		itemLocations.put(Arrays.asList(item, metadata), model);
	}
}
