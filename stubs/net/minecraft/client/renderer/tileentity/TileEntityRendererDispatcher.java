// Stand-in for Minecraft 1.10.2's TileEntityRendererDispatcher.
package net.minecraft.client.renderer.tileentity;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher{

	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

	public Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> field_147559_m = Maps.newHashMap();

	@SuppressWarnings("unchecked")
	public <T extends TileEntity> TileEntitySpecialRenderer<T> func_147547_b(@Nullable TileEntity te){
		// Only the exact class is looked up here; the game also tries superclasses, so a subclass
		// of a registered type gets no renderer here.
		return te == null ? null : (TileEntitySpecialRenderer<T>) field_147559_m.get(te.getClass());
	}

	public void func_147549_a(TileEntity te, double x, double y, double z, float partialTicks){
		TileEntitySpecialRenderer<TileEntity> renderer = func_147547_b(te);
		if(renderer != null){
			renderer.func_180535_a(te, x, y, z, partialTicks, -1);
		}
	}
}
