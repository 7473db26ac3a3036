// Stand-in for the host class net.minecraft.entity.ai.EntityAIMate (Minecraft 1.12.2): its constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
