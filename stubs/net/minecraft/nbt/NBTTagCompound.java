// Stand-in for the host class net.minecraft.nbt.NBTTagCompound (Minecraft 1.12.2): a type only.
package net.minecraft.nbt;

public class NBTTagCompound {
}
