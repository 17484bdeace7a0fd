/*
 * Funnels every trigger into one call to explodus. Being lit passes on the igniter. Placement and
 * neighbour updates pass no igniter, act only when the world reports power at the block, and then
 * clear it to air. Subclasses decide what explodus spawns.
 */
package Custom.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.TNTBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The base of the mod's TNT blocks: each one spawns its own primed entity in {@link #explodus},
 * which every way a TNT goes off comes to: lit by fire or a player, or powered by redstone.
 */
public abstract class AbstractTNTBlock extends TNTBlock {

    protected TNTEntity entity;

    public AbstractTNTBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public void catchFire(BlockState state, World world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
        // The block is left in place here; whoever lights it clears it afterwards, as Example does
        // after catchFire.
        explodus(world, pos, igniter);
    }

    @Override
    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
        explodeIfPowered(world, pos);
    }

    @Override
    public void func_220069_a(BlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        explodeIfPowered(world, pos);
    }

    /**
     * Runs on both placement and neighbour change, so a TNT set beside power goes off at once, and
     * one already placed goes off when power arrives.
     */
    private void explodeIfPowered(World world, BlockPos pos) {
        if (world.func_175640_z(pos)) {
            explodus(world, pos, null);
            // Without this the powered block would stay, and the next neighbour update would find
            // power again and spawn a second entity.
            world.func_217377_a(pos, false);
        }
    }

    public abstract void explodus(World world, BlockPos pos, @Nullable LivingEntity exploder);
}
