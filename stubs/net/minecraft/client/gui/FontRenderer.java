// Stand-in for Minecraft 1.10.2 FontRenderer: records drawString calls.
package net.minecraft.client.gui;

import java.util.*;

public class FontRenderer{

	public final List<Object[]> drawn = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color){
		drawn.add(new Object[]{text, x, y, color});
		// Six pixels a character here; Minecraft measures each glyph.
		return x + text.length() * 6;
	}
}
