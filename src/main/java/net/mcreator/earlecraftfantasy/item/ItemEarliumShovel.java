/*
 * Registers a shovel built on its own tool material and placed in the mod's tab. On the client it
 * binds its inventory model to "earliumshovel", the same name that fills block.
 */
package net.mcreator.earlecraftfantasy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftfantasyMod;
import net.mcreator.earlecraftfantasy.creativetab.TabEarlecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftfantasyMod.ModElement.Tag
public class ItemEarliumShovel extends ElementsEarlecraftfantasyMod.ModElement {
	@GameRegistry.ObjectHolder("earlecraftfantasy:earliumshovel")
	public static final Item block = null;

	public ItemEarliumShovel(ElementsEarlecraftfantasyMod instance) {
		super(instance, 9);

	}

	@Override
	public void initElements() {
		// The material gets harvest level 4, 2031 uses, efficiency 10f, damage 2.5f and
		// enchantability 30. The name "EARLIUMSHOVEL" keeps it apart from the other tools'
		// materials.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EARLIUMSHOVEL", 4, 2031, 10f, 2.5f, 30)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this -3.0f
				// replaces whatever value that constructor left in field_185065_c.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "spade"; the 4 is dropped along with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("earliumshovel").setRegistryName("earliumshovel").func_77637_a(TabEarlecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("earlecraftfantasy:earliumshovel", "inventory"));
	}
}
