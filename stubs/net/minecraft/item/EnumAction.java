// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.item;

public enum EnumAction { NONE, BOW }
