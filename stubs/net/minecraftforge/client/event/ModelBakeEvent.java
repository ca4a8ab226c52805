// Stand-in for Forge 1.10.2's ModelBakeEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.registry.IRegistry;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelBakeEvent extends Event{

	public ModelBakeEvent(ModelManager modelManager, IRegistry<ModelResourceLocation, IBakedModel> modelRegistry, ModelLoader modelLoader){
		// Kept in a static, not per event; manager and loader dropped.
		ModelLoader.models = modelRegistry;
	}

	public IRegistry<ModelResourceLocation, IBakedModel> getModelRegistry(){
		return ModelLoader.models;
	}
}
