package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
    private static Object mod;

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        mod = TestGame.load(Side.CLIENT);
    }

    @Test
    public void loadingOnTheClientRegistersTheElementsAndTheirArt() {
        TestGame.assertCommonRegistrations(mod);
        assertSame(ClientProxyBCAWP.class, BCAWP.proxy.getClass());
        Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        assertEquals("bcarmorweaponsplus:astrofolianMachineGun#inventory", models.get(mcreator_astrofolianMachineGun.block).get(0).toString());
        assertEquals("bcarmorweaponsplus:AstrofolianSword#inventory", models.get(mcreator_astrofolianSword.block).get(0).toString());
        assertEquals("bcarmorweaponsplus:deadOnesEyeball#inventory", models.get(mcreator_deadOnesEyeball.block).get(0).toString());
        assertEquals("bcarmorweaponsplus:MindSearingGem#inventory", models.get(mcreator_mindSearingGem.block).get(0).toString());
        assertTrue(ModelLoader.meshDefinitions.containsKey(Item.func_150898_a(mcreator_shorailianWaters.block)));
        assertTrue(ModelLoader.stateMappers.containsKey(mcreator_shorailianWaters.block));
        assertEquals(3, RenderingRegistry.entityRenderers.size());
        assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_astrofolianMachineGun.EntityArrowCustom.class));
        assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_deadOnesEyeball.EntityArrowCustom.class));
        assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_voidedSoul.EntityvoidedSoul.class));
    }
}
