// Stand-in for the host class net.minecraft.client.renderer.entity.RenderManager (Minecraft 1.12.2): a type only.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
