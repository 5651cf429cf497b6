package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The horde axe, the voided soul's rare drop.
 */
public class mcreator_hordeAxe
{
    /**
     * Null until this class is first used.
     */
    public static Item block;
    /**
     * Runs when the class loads, so the axe is made and registered the first time it is named.
     */
    static
    {
        // Harvest level 3, 1500 uses, efficiency 8, attack bonus 6, enchantability 10.
        Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("HORDEAXE", 3, 1500, 8, 6, 10);
        // ItemAxe's constructors are protected, so the axe is an anonymous subclass.
        block = new ItemAxe(toolMaterial, 8.0F, -3.0F)
        {
        }.func_77655_b("hordeAxe");
        GameRegistry.registerItem(block, "hordeAxe");
        // Naming the tab here loads mcreator_racialWeapons if it has not been loaded yet.
        block.func_77637_a(mcreator_racialWeapons.tab);
    }
}
