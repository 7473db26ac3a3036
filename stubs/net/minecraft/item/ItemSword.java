// Stand-in for the host class net.minecraft.item.ItemSword (Minecraft 1.12.2).
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// Unlike Minecraft, this stub puts swords in no creative tab.
		func_77625_d(1);
		func_77656_e(material.getMaxUses());
		this.attackDamage = 3.0F + material.getAttackDamage();
	}
}
