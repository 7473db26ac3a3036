// Stand-in for the host class net.minecraft.entity.player.EntityPlayerMP (Minecraft 1.12.2): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
