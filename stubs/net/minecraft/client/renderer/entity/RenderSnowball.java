// Stand-in for the host class net.minecraft.client.renderer.entity.RenderSnowball (Minecraft 1.12.2): draws an entity as an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	/** Binds the block atlas, which the game stitches in memory and which is no file, and draws the entity's stack. */
	@Override
	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
		// Builds the stack but draws nothing; the game renders it.
		func_177082_d(entity);
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item, 1);
	}
}
