/*
 * Loads the mod once on the client and checks the art it registers: each item's inventory model,
 * the fluid block's mesh definition and state mapper, and the three entity renderers. The second
 * test follows these into the test classpath. It reads every item model JSON and the texture its
 * layer0 names, the fluid's blockstate and its still and flowing textures, and the voided soul's
 * texture, failing on any missing file.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
    /**
     * Kept so that the shared checks can compare each entity registration's owner with this
     * instance.
     */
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
        // The domain is the lower-cased mod id while the path keeps its capitals, e.g.
        // AstrofolianSword next to astrofolianMachineGun.
        assertEquals("bcarmorweaponsplus:astrofolianMachineGun#inventory", models.get(mcreator_astrofolianMachineGun.block).get(0).toString());
        assertEquals("bcarmorweaponsplus:AstrofolianSword#inventory", models.get(mcreator_astrofolianSword.block).get(0).toString());
        assertEquals("bcarmorweaponsplus:deadOnesEyeball#inventory", models.get(mcreator_deadOnesEyeball.block).get(0).toString());
        assertEquals("bcarmorweaponsplus:MindSearingGem#inventory", models.get(mcreator_mindSearingGem.block).get(0).toString());
        // The fluid block has no entry in the model map; its item goes through a mesh definition
        // and the block through a state mapper.
        assertTrue(ModelLoader.meshDefinitions.containsKey(Item.func_150898_a(mcreator_shorailianWaters.block)));
        assertTrue(ModelLoader.stateMappers.containsKey(mcreator_shorailianWaters.block));
        // Exactly the two bullet classes and the soul; any further renderer breaks the count.
        assertEquals(3, RenderingRegistry.entityRenderers.size());
        assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_astrofolianMachineGun.EntityArrowCustom.class));
        assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_deadOnesEyeball.EntityArrowCustom.class));
        assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_voidedSoul.EntityvoidedSoul.class));
    }

    @Test
    public void everyModelAndTextureTheClientNamesIsInTheResources() throws ReflectiveOperationException {
        // Captures the texture named by a model's layer0 key, allowing spaces around the colon.
        Pattern layer = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
        for (Map<Integer, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
            // Only the meta 0 model of each item is read.
            Matcher texture = layer.matcher(read(model.get(0), "models/item/", ".json"));
            assertTrue(texture.find());
            read(new ResourceLocation(texture.group(1)), "textures/", ".png");
        }
        ItemStack fluidItem = new ItemStack(Item.func_150898_a(mcreator_shorailianWaters.block));
        ModelResourceLocation fluidModel = ModelLoader.meshDefinitions.get(fluidItem.func_77973_b()).func_178113_a(fluidItem);
        // The blockstate file must define the variant that the mesh definition's location names.
        assertTrue(read(fluidModel, "blockstates/", ".json").contains("\"shorailianwaters\": {"));
        read(mcreator_shorailianWaters.block.getFluid().getStill(), "textures/", ".png");
        read(mcreator_shorailianWaters.block.getFluid().getFlowing(), "textures/", ".png");
        mcreator_voidedSoul.EntityvoidedSoul soul = new mcreator_voidedSoul.EntityvoidedSoul(new World(true));
        read(TestGame.texture(RenderingRegistry.entityRenderers.get(soul.getClass()), soul), "", "");
    }

    private static String read(ResourceLocation location, String folder, String extension) {
        // E.g. bcarmorweaponsplus:deadOnesEyeball#inventory with models/item/ and .json gives
        // /assets/bcarmorweaponsplus/models/item/deadOnesEyeball.json; the variant after # plays
        // no part.
        String path = "/assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension;
        InputStream in = ClientLoadTest.class.getResourceAsStream(path);
        assertNotNull("missing " + path, in);
        // The \A delimiter makes the whole stream one token; an empty file has no token and next()
        // throws.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }
}
