// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.util;

/**
 * Only UP, unlike the game's six faces.
 */
public enum EnumFacing { UP }
