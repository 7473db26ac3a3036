/*
 * Registers a hoe built on its own tool material and placed in the mod's tab. On the client it
 * binds its inventory model to "earliumhoe", the same name that fills block.
 */
package net.mcreator.earlecraftfantasy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftfantasyMod;
import net.mcreator.earlecraftfantasy.creativetab.TabEarlecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftfantasyMod.ModElement.Tag
public class ItemEarliumHoe extends ElementsEarlecraftfantasyMod.ModElement {
	@GameRegistry.ObjectHolder("earlecraftfantasy:earliumhoe")
	public static final Item block = null;

	public ItemEarliumHoe(ElementsEarlecraftfantasyMod instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		// The tool material gets harvest level 4, 2031 uses, efficiency 10f, damage 1f and
		// enchantability 30.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EARLIUMHOE", 4, 2031, 10f, 1f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the result holds the single class "hoe";
				// the 4 stored with it is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("earliumhoe").setRegistryName("earliumhoe").func_77637_a(TabEarlecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("earlecraftfantasy:earliumhoe", "inventory"));
	}
}
