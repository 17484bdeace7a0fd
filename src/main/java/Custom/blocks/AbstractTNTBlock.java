package Custom.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.TNTBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The base of the mod's TNT blocks: each one spawns its own primed entity in {@link #explodus}.
 */
public abstract class AbstractTNTBlock extends TNTBlock {

    protected TNTEntity entity;

    public AbstractTNTBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    public abstract void explodus(World world, BlockPos pos, @Nullable LivingEntity exploder);
}
