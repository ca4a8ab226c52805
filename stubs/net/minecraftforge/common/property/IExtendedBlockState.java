// Stand-in for Forge 1.10.2 IExtendedBlockState.
package net.minecraftforge.common.property;

import net.minecraft.block.state.IBlockState;

public interface IExtendedBlockState extends IBlockState{
	<V> V getValue(IUnlistedProperty<V> property);

	<V> IExtendedBlockState withProperty(IUnlistedProperty<V> property, V value);
}
