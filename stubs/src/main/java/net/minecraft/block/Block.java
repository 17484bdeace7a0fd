// Stand-in for the host game: a block with its default state.
package net.minecraft.block;

public class Block extends AbstractBlock {

    private BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(BlockState state) {
        defaultState = state;
    }
}
