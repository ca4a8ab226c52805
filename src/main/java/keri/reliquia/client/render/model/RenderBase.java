/*
 * Shared base of the block and item renderers. Both entry points reduce to a block, an integer ID
 * and an optional state and layer, which they pass to the subclass's render. A state's ID comes
 * from the value of the configured property and a stack's ID from its damage, so property IDs and
 * metadata must match. Sprites are registered under their own names from variants plus extras, and
 * sprites() builds the array a model reads, always with the extras last.
 */
package keri.reliquia.client.render.model;

import codechicken.lib.render.CCRenderState;

import com.google.common.collect.ObjectArrays;

import keri.reliquia.client.render.IBlockRenderingHandler;
import keri.reliquia.client.render.IconRegistry;
import keri.reliquia.common.property.BlockOrientation;
import keri.reliquia.common.property.CommonProperties;
import keri.reliquia.common.util.IPropertyProvider;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.property.IExtendedBlockState;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Shared base of the model renderers: a state is drawn by the ID of its property, a stack by its
 * damage. Sprites are keyed by their own name; variants[0] gives the particles.
 */
@SideOnly(Side.CLIENT)
public abstract class RenderBase implements IBlockRenderingHandler{

	/**
	 * The value of this property gives the ID; its values must implement IPropertyProvider, or the
	 * cast in renderBlock throws.
	 */
	private final IProperty property;
	/**
	 * Subclasses index this by ID or read only element 0, so it must cover every ID they index.
	 */
	final String[] variants;
	/**
	 * Sprite names that every model gets after its chosen sprites; they are registered together
	 * with the variants.
	 */
	private final String[] extras;

	public RenderBase(IProperty property, String[] variants, String... extras){
		this.property = property;
		this.variants = variants;
		this.extras = extras;
	}

	/**
	 * state and layer are null for an item.
	 */
	abstract void render(CCRenderState renderState, Block block, int id, IBlockState state, BlockRenderLayer layer);

	@Override
	public void renderBlock(CCRenderState renderState, IBlockState state, EnumFacing facing, BlockRenderLayer layer, long rand){
		// The block is taken from the state, so one renderer can serve several blocks that share a
		// property.
		render(renderState, state.func_177230_c(), ((IPropertyProvider) state.func_177229_b(property)).getID(), state, layer);
	}

	@Override
	public void renderItem(CCRenderState renderState, ItemStack stack, long rand){
		// The stack's damage is used as the ID, which matches the metadata the blocks drop and
		// list in the tab.
		render(renderState, Block.func_149634_a(stack.func_77973_b()), stack.func_77960_j(), null, null);
	}

	@Override
	public EnumFacing getFacing(IBlockState state){
		// Unturned models face NORTH; renderers of blocks that turn override this.
		return EnumFacing.NORTH;
	}

	@Override
	public TextureAtlasSprite getParticleTexture(){
		return IconRegistry.getIcon(variants[0]);
	}

	@Override
	public void registerIcons(TextureMap map){
		// Each name is passed as both the key and the sprite name.
		for(String name : ObjectArrays.concat(variants, extras, String.class)){
			IconRegistry.addIcon(name, name, map);
		}
	}

	/**
	 * The sprites named, followed by the extras.
	 */
	TextureAtlasSprite[] sprites(String... names){
		// With extras {side, top}, sprites("planks") yields planks, side and top in that order, so
		// the extras given to the constructor fix the model's texture indices.
		names = ObjectArrays.concat(names, extras, String.class);
		TextureAtlasSprite[] sprites = new TextureAtlasSprite[names.length];
		for(int i = 0; i < names.length; i++){
			sprites[i] = IconRegistry.getIcon(names[i]);
		}
		return sprites;
	}

	/**
	 * The ORIENTATION of an extended state, or null.
	 */
	static EnumFacing orientation(IBlockState state){
		// A state that is not extended, including the null state of an item, gives null, and
		// callers take null as their default facing.
		BlockOrientation orientation = state instanceof IExtendedBlockState ? ((IExtendedBlockState) state).getValue(CommonProperties.ORIENTATION) : null;
		return orientation == null ? null : orientation.getOrientation();
	}
}
