/*
 * Loads the mod as a dedicated server and checks that the shared registrations still happen while
 * the common proxy is picked and every client art registry, from item models to entity renderers,
 * stays empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {

    @Test
    public void loadingAsADedicatedServerRegistersTheElementsWithoutClientArt() throws ReflectiveOperationException {
        TestGame.assertCommonRegistrations(TestGame.load(Side.SERVER));
        // The loader fills BCAWP.proxy from the serverSide class name.
        assertSame(CommonProxyBCAWP.class, BCAWP.proxy.getClass());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
        assertTrue(ModelBakery.variants.isEmpty());
        assertTrue(ModelLoader.meshDefinitions.isEmpty());
        assertTrue(ModelLoader.stateMappers.isEmpty());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
    }
}
