package keri.reliquia.common.block;

import net.minecraft.block.material.Material;

/**
 * A light-giving coloured candle block; the iron and gold holders are two instances.
 */
public class BlockCandleHolder extends AbstractBlockColor{

	public BlockCandleHolder(String name, Material material){
		super(name, material);
		// Light level is the float times 15, truncated: 0.9375 gives 14.
		func_149715_a(0.9375F);
	}
}
