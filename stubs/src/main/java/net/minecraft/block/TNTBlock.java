// Stand-in for the host game: its TNT block, which the mod's blocks extend.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TNTBlock extends Block {

    public static final BooleanProperty field_212569_a = new BooleanProperty("unstable");

    /**
     * Unlike the game's TNT, this checks no power and sets no default state.
     */
    public TNTBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** Lit by fire or by a player; the game's own TNT is not rebuilt, so nothing happens here. */
    public void catchFire(BlockState state, World world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
    }
}
