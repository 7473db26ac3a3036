// Stand-in for the host class net.minecraft.entity.player.InventoryPlayer (Minecraft 1.12.2): the main inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.EMPTY);
	public int currentItem;

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * Ignores the tag filter and the armor and off-hand slots, and a negative count removes
	 * nothing, while Minecraft treats it as all.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < removeCount; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.isEmpty() && (item == null || stack.func_77973_b() == item) && (meta <= -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(removeCount - removed, stack.getCount());
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.isEmpty())
					field_70462_a.set(i, ItemStack.EMPTY);
			}
		}
		return removed;
	}
}
