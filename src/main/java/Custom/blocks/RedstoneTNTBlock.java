/*
 * A TNT block whose func_149744_f and func_180656_a return fixed values and whose func_220082_b
 * and func_220069_a are empty overrides; explodus spawns a PrimedRedstoneTNTEntity.CustomEntity.
 */
package Custom.blocks;

import javax.annotation.Nullable;

import net.mcreator.luckytntmod.entity.PrimedRedstoneTNTEntity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class RedstoneTNTBlock extends AbstractTNTBlock {

    public RedstoneTNTBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_212569_a, false));
    }

    /**
     * Returns true for every state, ignoring the argument.
     */
    public boolean func_149744_f(BlockState state) {return true;}

    
    /**
     * Returns 15 for any state, reader, position and side, so the result never varies.
     */
    public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) { return 15;}

    /**
     * The empty body means the parent's version never runs for this block.
     */
    @Override
    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {}


    /**
     * Left empty as well, so neighbour changes passed in here are ignored and the parent's
     * handling is skipped.
     */
    @Override
    public void func_220069_a(BlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {}

    @Override
    public void explodus(World world, BlockPos pos, @Nullable LivingEntity exploder) {
        // Adding 0.5F to x and z centres the spawn, so pos (5, 64, 5) gives (5.5, 64, 5.5).
        entity = new PrimedRedstoneTNTEntity.CustomEntity(world, pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F, exploder);
        world.func_217376_c(entity);
    }
}
