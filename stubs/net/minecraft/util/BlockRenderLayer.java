// Stand-in for Minecraft 1.10.2 BlockRenderLayer.
package net.minecraft.util;

public enum BlockRenderLayer{ SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT }
