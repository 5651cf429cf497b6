// Stand-in for Forge 1.10.2, not the real thing.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<Item, ItemMeshDefinition>();
    public static final Map<Block, IStateMapper> stateMappers = new LinkedHashMap<Block, IStateMapper>();

    public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) { meshDefinitions.put(item, meshDefinition); }

    public static void setCustomStateMapper(Block block, IStateMapper mapper) { stateMappers.put(block, mapper); }
}
