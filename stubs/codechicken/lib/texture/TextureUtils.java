// Stand-in for CodeChickenLib's TextureUtils: runs icon registers on texture stitching.
package codechicken.lib.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class TextureUtils{

	private static final List<IIconRegister> REGISTERS = new ArrayList<>();

	static{
		MinecraftForge.EVENT_BUS.register(TextureUtils.class);
	}

	public interface IIconRegister{

		void registerIcons(TextureMap textureMap);
	}

	public static void addIconRegister(IIconRegister register){
		REGISTERS.add(register);
	}

	@SubscribeEvent
	public static void onTextureStitch(TextureStitchEvent.Pre event){
		for(IIconRegister register : REGISTERS){
			register.registerIcons(event.getMap());
		}
	}
}
