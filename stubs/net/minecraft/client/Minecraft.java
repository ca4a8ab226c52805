// Stand-in for Minecraft 1.10.2 Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft{

	private static final Minecraft instance = new Minecraft();
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private RenderItem renderItem;

	public static Minecraft func_71410_x(){ return instance; }

	public TextureManager func_110434_K(){ return textureManager; }

	public RenderItem func_175599_af(){
		if(renderItem == null) renderItem = new RenderItem();
		return renderItem;
	}

	public void func_147108_a(GuiScreen screen){
		field_71462_r = screen;
		// Fixed 427 by 240 here; Minecraft passes the scaled window size.
		if(screen != null) screen.func_146280_a(this, 427, 240);
	}
}
