/*
 * Creates the mod's creative tab during initElements and publishes it in a static field, which
 * block constructors read when choosing their tab.
 */
package net.mcreator.earlecraftfantasy.creativetab;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftfantasyMod;
import net.mcreator.earlecraftfantasy.item.ItemEarliumSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftfantasyMod.ModElement.Tag
public class TabEarlecraft extends ElementsEarlecraftfantasyMod.ModElement {
	/**
	 * Null until initElements runs, so any block constructed before that would be given a null
	 * tab.
	 */
	public static CreativeTabs tab;

	public TabEarlecraft(ElementsEarlecraftfantasyMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabearlecraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the sword's injected field on each call instead of caching it.
				return new ItemStack(ItemEarliumSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
