// Stand-in for the host class net.minecraft.item.ItemHoe (Minecraft 1.12.2).
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		func_77625_d(1);
		func_77656_e(material.getMaxUses());
	}
}
