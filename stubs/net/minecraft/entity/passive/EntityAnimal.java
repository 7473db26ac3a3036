// Stand-in for the host class net.minecraft.entity.passive.EntityAnimal (Minecraft 1.12.2).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private boolean inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Love never ends here and a fed child gains nothing, unlike Minecraft.
		if (!stack.isEmpty() && func_70877_b(stack) && !func_70631_g_() && !inLove) {
			if (!player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
			inLove = true;
			return true;
		}
		return false;
	}

	public boolean isInLove() {
		return inLove;
	}
}
