// Stand-in for Forge 1.10.2, not the real thing.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Block> blocks = new ArrayList<Block>();
    public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    public static Block registerBlock(Block block) {
        blocks.add(block);
        Item.field_179220_a.put(block, new ItemBlock(block));
        return block;
    }

    /** Pattern rows first, then char and ingredient pairs; a char with no pair is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            Object in = params[i + 1];
            // Minecraft also takes a Block as an ingredient; this stub casts anything that is not
            // an Item to ItemStack.
            ingredients.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in) : (ItemStack) in);
        }
        int width = rows.get(0).length();
        ItemStack[] grid = new ItemStack[width * rows.size()];
        for (int slot = 0; slot < grid.length; ++slot) {
            grid[slot] = ingredients.get(rows.get(slot / width).charAt(slot % width));
        }
        recipes.add(new ShapedRecipes(width, rows.size(), grid, output));
    }
}
