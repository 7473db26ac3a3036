/*
 * Registers a food item named "cooked_draceel" in the mod's creative tab and, on the client, binds
 * its inventory model. initElements only queues a supplier, so the item is built later. The
 * registry then fills the static block field, which registerModels reads.
 */
package net.mcreator.earlecraftfantasy.item;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftfantasyMod;
import net.mcreator.earlecraftfantasy.creativetab.TabEarlecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftfantasyMod.ModElement.Tag
public class ItemCookedDraceel extends ElementsEarlecraftfantasyMod.ModElement {
	@GameRegistry.ObjectHolder("earlecraftfantasy:cooked_draceel")
	public static final Item block = null;

	public ItemCookedDraceel(ElementsEarlecraftfantasyMod instance) {
		// 49 is this element's sort number; the element list is set up in that order.
		super(instance, 49);

	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no item exists until the element list calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("earlecraftfantasy:cooked_draceel", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are 8 food points, a 5f saturation modifier, and true for wolf
			// food. A full eat adds at most 8×5×2 = 80 saturation, capped at the player's food
			// level.
			super(8, 5f, true);
			func_77655_b("cooked_draceel");
			setRegistryName("cooked_draceel");
			func_77637_a(TabEarlecraft.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
