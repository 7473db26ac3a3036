// Stand-in for the host class net.minecraft.client.renderer.entity.Render (Minecraft 1.12.2): binds the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * A texture missing from the classpath throws here, while Minecraft draws its missing-texture
	 * pattern instead.
	 */
	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		if (getClass().getClassLoader().getResource("assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath()) == null)
			throw new IllegalStateException("missing texture " + texture);
		boundTexture = texture;
	}
}
