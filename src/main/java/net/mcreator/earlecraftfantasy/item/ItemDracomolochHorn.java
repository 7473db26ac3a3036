/*
 * Item element with sort id 30. initElements queues a supplier that builds ItemCustom, Forge fills
 * the static block field from the ObjectHolder once the item is registered, and registerModels
 * binds that field to its inventory model.
 */
package net.mcreator.earlecraftfantasy.item;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftfantasyMod;
import net.mcreator.earlecraftfantasy.creativetab.TabEarlecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftfantasyMod.ModElement.Tag
public class ItemDracomolochHorn extends ElementsEarlecraftfantasyMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the name must equal the mod id plus the
	 * registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("earlecraftfantasy:dracomoloch_horn")
	public static final Item block = null;

	public ItemDracomolochHorn(ElementsEarlecraftfantasyMod instance) {
		super(instance, 30);

	}

	@Override
	public void initElements() {
		// A lambda, so the item is only built when the item registry event calls the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("earlecraftfantasy:dracomoloch_horn", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The spear's ammunition and the Dracomoloch's drop; stacks to 64.
			func_77625_d(64);
			func_77655_b("dracomoloch_horn");
			setRegistryName("dracomoloch_horn");
			func_77637_a(TabEarlecraft.tab);
		}
	}
}
