/*
 * Registers a raw food item named "raw_draceel" in the mod's tab, eaten with the EAT action, and
 * on the client binds its inventory model. It follows the same pattern as the cooked item but
 * gives lower food values.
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
public class ItemRawDraceel extends ElementsEarlecraftfantasyMod.ModElement {
	@GameRegistry.ObjectHolder("earlecraftfantasy:raw_draceel")
	public static final Item block = null;

	public ItemRawDraceel(ElementsEarlecraftfantasyMod instance) {
		super(instance, 47);

	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("earlecraftfantasy:raw_draceel", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// These are 2 food points, a 2f saturation modifier and wolf food. A full eat adds at
			// most 2×2×2 = 8 saturation, capped at the player's food level.
			super(2, 2f, true);
			func_77655_b("raw_draceel");
			setRegistryName("raw_draceel");
			func_77637_a(TabEarlecraft.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
