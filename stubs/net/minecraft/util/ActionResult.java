// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.util;

public class ActionResult<T> {
    private final EnumActionResult type;

    /**
     * The result is dropped; only the type is kept.
     */
    public ActionResult(EnumActionResult type, T result) { this.type = type; }

    public EnumActionResult func_188397_a() { return type; }
}
