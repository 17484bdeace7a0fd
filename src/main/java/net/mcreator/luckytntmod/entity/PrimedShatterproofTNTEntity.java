/*
 * Holder for CustomEntity, a TNTEntity that passes world, position and igniter on unchanged;
 * IgnitionTest expects ShatterproofTNTBlock's primed entity to be this class.
 */
package net.mcreator.luckytntmod.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.world.World;

public class PrimedShatterproofTNTEntity {

    public static class CustomEntity extends TNTEntity {

        public CustomEntity(World world, double x, double y, double z, @Nullable LivingEntity igniter) {
            super(world, x, y, z, igniter);
        }
    }
}
