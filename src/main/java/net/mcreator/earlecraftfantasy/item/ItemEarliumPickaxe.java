/*
 * Registers a pickaxe built on its own tool material and placed in the mod's tab. On the client it
 * binds its inventory model to "earliumpickaxe", the same name that fills block.
 */
package net.mcreator.earlecraftfantasy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftfantasyMod;
import net.mcreator.earlecraftfantasy.creativetab.TabEarlecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftfantasyMod.ModElement.Tag
public class ItemEarliumPickaxe extends ElementsEarlecraftfantasyMod.ModElement {
	@GameRegistry.ObjectHolder("earlecraftfantasy:earliumpickaxe")
	public static final Item block = null;

	public ItemEarliumPickaxe(ElementsEarlecraftfantasyMod instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// The material gets harvest level 4, 2031 uses, efficiency 10f, damage 2f and
		// enchantability 30. The name "EARLIUMPICKAXE" keeps it apart from the hoe's and shovel's
		// materials.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EARLIUMPICKAXE", 4, 2031, 10f, 2f, 30)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -2.8f
				// replaces whatever value that constructor left in field_185065_c.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "pickaxe"; the 4 is dropped along with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("earliumpickaxe").setRegistryName("earliumpickaxe").func_77637_a(TabEarlecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("earlecraftfantasy:earliumpickaxe", "inventory"));
	}
}
