// Stand-in for the host's EquipmentSlot (Minecraft 1.20.1 with Forge).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
