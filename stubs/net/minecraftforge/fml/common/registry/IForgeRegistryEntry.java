// Stand-in for Forge 1.10.2 IForgeRegistryEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>{
	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>{

		private ResourceLocation name;

		public final ResourceLocation getRegistryName(){ return name; }

		// FML prefixes a bare name with the active mod's id: reliquia here.
		public final T setRegistryName(String n){ return setRegistryName(new ResourceLocation(n.contains(":") ? n : "reliquia:" + n)); }

		public final T setRegistryName(ResourceLocation n){
			// Forge throws if a name is already set; this replaces it.
			name = n;
			return (T)this;
		}
	}
}
