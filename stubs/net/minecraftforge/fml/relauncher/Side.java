// Stand-in for Forge 1.10.2, not the real thing.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
