/*
 * Item element with sort id 11. It registers the Earlium sword as an anonymous ItemSword subclass
 * built by a queued supplier, receives it back in a static field through the ObjectHolder, and
 * binds it to its inventory model on the client.
 */
package net.mcreator.earlecraftfantasy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftfantasyMod;
import net.mcreator.earlecraftfantasy.creativetab.TabEarlecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftfantasyMod.ModElement.Tag
public class ItemEarliumSword extends ElementsEarlecraftfantasyMod.ModElement {
	@GameRegistry.ObjectHolder("earlecraftfantasy:earliumsword")
	public static final Item block = null;

	public ItemEarliumSword(ElementsEarlecraftfantasyMod instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		// The material numbers of the other Earlium tools, with an attack damage bonus of 6.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EARLIUMSWORD", 4, 2031, 10f, 6f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get the single tool class sword and
				// never see the level 4 stored beside it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("earliumsword").setRegistryName("earliumsword").func_77637_a(TabEarlecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("earlecraftfantasy:earliumsword", "inventory"));
	}
}
