// Stand-in for the host class net.minecraft.init.Items (Minecraft 1.12.2): only the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_179558_bo = new Item().setRegistryName(new ResourceLocation("rabbit"));
	public static final Item field_179559_bp = new Item().setRegistryName(new ResourceLocation("cooked_rabbit"));
}
