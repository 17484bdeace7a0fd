// Stand-in for the mod loader: the block registry, kept by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {

    public static final Registry BLOCKS = new Registry();

    public static class Registry {

        private final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();

        public void register(Block block) {
            // Nothing checks here for a null or repeated name, which Forge's registry rejects.
            blocks.put(block.getRegistryName(), block);
        }

        @Nullable
        public Block getValue(ResourceLocation id) {
            return blocks.get(id);
        }

        public Collection<Block> getValues() {
            return blocks.values();
        }
    }
}
