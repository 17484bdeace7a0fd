// Stand-in for the host game: a block with its default state and its registry id.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block extends AbstractBlock {

    private BlockState defaultState = new BlockState(this);
    private ResourceLocation registryName;

    /**
     * Ignores properties, which the game's Block reads hardness and sound from.
     */
    public Block(AbstractBlock.Properties properties) {
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(BlockState state) {
        defaultState = state;
    }

    public final Block setRegistryName(String modid, String name) {
        registryName = new ResourceLocation(modid, name);
        return this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
