// Stand-in for the host game: a block with the values of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;

public class BlockState {

    private final Block block;
    private final Map<BooleanProperty, Boolean> values;

    public BlockState(Block block) {
        this(block, Map.of());
    }

    private BlockState(Block block, Map<BooleanProperty, Boolean> values) {
        this.block = block;
        this.values = values;
    }

    /**
     * Accepts any property, unlike the game, which throws for one the block lacks.
     */
    public BlockState func_206870_a(BooleanProperty property, Boolean value) {
        Map<BooleanProperty, Boolean> with = new HashMap<>(values);
        with.put(property, value);
        return new BlockState(block, with);
    }

    public Block func_177230_c() {
        return block;
    }
}
