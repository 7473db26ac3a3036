// Stand-in for the host class net.minecraft.item.ItemTool (Minecraft 1.12.2).
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		func_77625_d(1);
		func_77656_e(material.getMaxUses());
	}
}
