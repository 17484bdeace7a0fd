/*
 * A TNT block whose explodus spawns a PrimedPoseidonsWaveEntity.CustomEntity, after the
 * constructor passes field_212569_a as false into the state given to func_180632_j.
 */
package Custom.blocks;

import javax.annotation.Nullable;

import net.mcreator.luckytntmod.entity.PrimedPoseidonsWaveEntity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PoseidonsWaveBlock extends AbstractTNTBlock {

    public PoseidonsWaveBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_212569_a, false));
    }

    @Override
    public void explodus(World world, BlockPos pos, @Nullable LivingEntity exploder) {
        // Each call overwrites entity with the new spawn; x and z are offset by 0.5F, so pos (12,
        // 63, 4) spawns at (12.5, 63, 4.5).
        entity = new PrimedPoseidonsWaveEntity.CustomEntity(world, pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F, exploder);
        world.func_217376_c(entity);
    }
}
