// Stand-in for Minecraft 1.10.2's RenderHelper: no lighting to set.
package net.minecraft.client.renderer;

public class RenderHelper{

	public static void func_74519_b(){
	}
}
