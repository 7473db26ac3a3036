// Stand-in for the host class net.minecraft.entity.player.EntityPlayer (Minecraft 1.12.2).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		// The off hand always gives an empty stack here, while Minecraft reads the player's
		// off-hand slot.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70301_a(field_71071_by.currentItem) : super.func_184586_b(hand);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}
}
