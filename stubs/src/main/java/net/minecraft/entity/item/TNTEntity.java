// Stand-in for the host game: a primed TNT and who lit it.
package net.minecraft.entity.item;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class TNTEntity extends Entity {

    @Nullable
    private final LivingEntity tntPlacedBy;

    /**
     * Ignores world and sets no fuse or random push, unlike the game's.
     */
    public TNTEntity(World world, double x, double y, double z, @Nullable LivingEntity igniter) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.tntPlacedBy = igniter;
    }

    @Nullable
    public LivingEntity func_94083_c() {
        return tntPlacedBy;
    }
}
