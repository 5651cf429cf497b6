// Stand-in for Minecraft 1.10.2, not the real game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
    public ModelBiped field_177189_c, field_177186_d;

    public LayerBipedArmor(RenderLivingBase<?> renderer) { func_177177_a(); }

    /**
     * Empty in this stub, so both models stay null, while Minecraft creates a ModelBiped for each.
     */
    protected void func_177177_a() {
    }
}
