// Stand-in for Forge 1.10.2, not the real thing.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
    private static final Map<String, Fluid> fluids = new HashMap<String, Fluid>();
    private static final Set<Fluid> bucketFluids = new HashSet<Fluid>();
    private static boolean universalBucketEnabled;

    public static void enableUniversalBucket() { universalBucketEnabled = true; }

    public static boolean isUniversalBucketEnabled() { return universalBucketEnabled; }

    public static boolean registerFluid(Fluid fluid) {
        if (fluids.containsKey(fluid.getName())) {
            return false;
        }
        fluids.put(fluid.getName(), fluid);
        return true;
    }

    public static boolean addBucketForFluid(Fluid fluid) {
        registerFluid(fluid);
        return bucketFluids.add(fluid);
    }

    public static Fluid getFluid(String fluidName) { return fluids.get(fluidName); }

    /**
     * Gives the live set; Forge gives an immutable copy.
     */
    public static Set<Fluid> getBucketFluids() { return bucketFluids; }
}
