/*
 * Defines a four-piece armor set that shares one armor material and queues the helmet, body, legs
 * and boots as items in the mod's tab. On the client it binds each piece's inventory model. The
 * registry fills the four static fields from the matching names, and only registerModels reads
 * them.
 */
package net.mcreator.earlecraftfantasy.item;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftfantasyMod;
import net.mcreator.earlecraftfantasy.creativetab.TabEarlecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftfantasyMod.ModElement.Tag
public class ItemEarlium extends ElementsEarlecraftfantasyMod.ModElement {
	@GameRegistry.ObjectHolder("earlecraftfantasy:earliumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("earlecraftfantasy:earliumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("earlecraftfantasy:earliumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("earlecraftfantasy:earliumboots")
	public static final Item boots = null;

	public ItemEarlium(ElementsEarlecraftfantasyMod instance) {
		super(instance, 19);

	}

	@Override
	public void initElements() {
		// The material gets a durability factor of 35 and reductions {5, 8, 9, 5} indexed feet,
		// legs, chest, head, giving boots 5, legs 8, body 9 and helmet 5. Enchantability is 15 and
		// toughness 5f. Vanilla multiplies 35 by the per-slot bases 11, 16, 15 and 13, giving
		// helmet 385, body 560, legs 525 and boots 455 durability. The equip sound is looked up by
		// name in the sound registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EARLIUM", "earlecraftfantasy:arliumrmor", 35, new int[]{5, 8, 9, 5}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);
		// All four suppliers capture this one material, so every piece shares it. The 0 is
		// ItemArmor's render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("earliumhelmet")
				.setRegistryName("earliumhelmet").func_77637_a(TabEarlecraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("earliumbody").setRegistryName("earliumbody")
				.func_77637_a(TabEarlecraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("earliumlegs").setRegistryName("earliumlegs")
				.func_77637_a(TabEarlecraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("earliumboots").setRegistryName("earliumboots")
				.func_77637_a(TabEarlecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("earlecraftfantasy:earliumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("earlecraftfantasy:earliumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("earlecraftfantasy:earliumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("earlecraftfantasy:earliumboots", "inventory"));
	}
}
