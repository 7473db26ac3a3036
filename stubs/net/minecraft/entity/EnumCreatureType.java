// Stand-in for the host class net.minecraft.entity.EnumCreatureType (Minecraft 1.12.2).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, WATER_CREATURE
}
