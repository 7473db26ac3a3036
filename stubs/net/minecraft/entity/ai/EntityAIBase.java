// Stand-in for the host class net.minecraft.entity.ai.EntityAIBase (Minecraft 1.12.2): the type of an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
