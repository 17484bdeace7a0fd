// Stand-in for the host game: a world that keeps its blocks by position and the entities added to it,
// tells a block set and its neighbours, and reads redstone power from the neighbours.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {

    public final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Always returns true and notifies neighbours even when nothing changed; the game's returns
     * false for an unchanged state.
     */
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        BlockState oldState = func_180495_p(pos);
        blocks.put(pos, state);
        state.func_177230_c().func_220082_b(state, this, pos, oldState, false);
        for (Direction side : Direction.values()) {
            BlockPos neighbour = pos.func_177972_a(side);
            BlockState neighbourState = func_180495_p(neighbour);
            neighbourState.func_177230_c().func_220069_a(neighbourState, this, neighbour, state.func_177230_c(), pos, false);
        }
        return true;
    }

    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Counts only neighbours that give power directly; the game also counts power passed on
     * through solid blocks.
     */
    public boolean func_175640_z(BlockPos pos) {
        for (Direction side : Direction.values()) {
            BlockPos neighbour = pos.func_177972_a(side);
            BlockState neighbourState = func_180495_p(neighbour);
            Block block = neighbourState.func_177230_c();
            if (block.func_149744_f(neighbourState) && block.func_180656_a(neighbourState, this, neighbour, side) > 0) {
                return true;
            }
        }
        return false;
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }
}
