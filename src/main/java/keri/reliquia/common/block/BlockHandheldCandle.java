/*
 * The handheld candle: a coloured, light-giving candle block registered as handheld_candle.
 */
package keri.reliquia.common.block;

import net.minecraft.block.material.Material;

public class BlockHandheldCandle extends BlockCandleHolder{

	public BlockHandheldCandle(){
		super("handheld_candle", Material.field_151573_f);
	}
}
