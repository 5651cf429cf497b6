// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
    protected final String domain;
    protected final String path;

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        this.domain = (colon <= 0 ? "minecraft" : name.substring(0, colon)).toLowerCase(Locale.ROOT);
        this.path = name.substring(colon + 1);
    }

    public String func_110624_b() { return domain; }

    public String func_110623_a() { return path; }

    @Override
    public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }

    @Override
    public String toString() { return domain + ":" + path; }
}
