/*
 * Checks three ways the mod's TNT blocks go off in a World: power present on placement, power
 * arriving later, and lighting by a player. Every test uses redstone_tnt as the only power source,
 * set one block below the TNT under test.
 */
package net.mcreator.luckytntmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.luckytntmod.entity.PrimedOceanTNTEntity;
import net.mcreator.luckytntmod.entity.PrimedRedstoneTNTEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.TNTBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class IgnitionTest {

    private final World world = new World();
    /**
     * below is pos moved down by one, so the two blocks touch and each notifies the other when
     * set.
     */
    private final BlockPos pos = new BlockPos(3, 64, -2);
    private final BlockPos below = new BlockPos(3, 63, -2);
    private final Block redstone;

    IgnitionTest() {
        new LuckyTntMod();
        // Looked up after construction, because each construction registers new block objects and
        // the loop below compares blocks by identity.
        redstone = block("redstone_tnt");
    }

    private static Block block(String id) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(LuckyTntMod.MODID, id));
    }

    private static Block blockAt(World world, BlockPos at) {
        return world.func_180495_p(at).func_177230_c();
    }

    @Test
    void everyCustomTntSetBesideRedstoneTntGoesOffAsItsOwnPrimedEntity() {
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // Skipped because redstone_tnt is not set off by power, as the last test shows.
            if (block == redstone) {
                continue;
            }
            // A new world for each block keeps entities from earlier blocks out of the count of
            // one.
            World fresh = new World();
            fresh.func_175656_a(below, redstone.func_176223_P());
            // Set after the power source, so placement itself finds power: explodus adds one
            // entity and the block is cleared to air.
            fresh.func_175656_a(pos, block.func_176223_P());
            assertSame(Blocks.field_150350_a, blockAt(fresh, pos));
            assertEquals(1, fresh.entities.size());
            TNTEntity entity = (TNTEntity) fresh.entities.get(0);
            // OceanTNTBlock gives OceanTNT, so its entity must be nested in PrimedOceanTNTEntity.
            String name = block.getClass().getSimpleName().replaceAll("Block$", "");
            assertEquals("Primed" + name + "Entity", entity.getClass().getEnclosingClass().getSimpleName());
            // The entity is expected at the centre of the block's base: pos (3, 64, -2) gives 3 +
            // 0.5 = 3.5, 64, and -2 + 0.5 = -1.5.
            assertEquals(List.of(3.5, 64.0, -1.5), List.of(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
            // Power passes no igniter, so the entity has none.
            assertNull(entity.func_94083_c());
        }
    }

    @Test
    void anUnpoweredTntStaysUntilRedstoneTntIsSetBesideIt() {
        Block ocean = block("ocean_tnt");
        world.func_175656_a(pos, ocean.func_176223_P());
        assertSame(ocean, blockAt(world, pos));
        assertEquals(List.of(), world.entities);

        // Setting the source below notifies the ocean TNT of a neighbour change, and that check
        // now finds power.
        world.func_175656_a(below, redstone.func_176223_P());
        assertSame(Blocks.field_150350_a, blockAt(world, pos));
        assertEquals(1, world.entities.size());
        assertInstanceOf(PrimedOceanTNTEntity.CustomEntity.class, world.entities.get(0));
    }

    @Test
    void redstoneTntIsNeverSetOffByPowerButGoesOffWhenLitByAPlayer() {
        world.func_175656_a(below, redstone.func_176223_P());
        world.func_175656_a(pos, redstone.func_176223_P());
        assertSame(redstone, blockAt(world, below));
        assertSame(redstone, blockAt(world, pos));
        assertEquals(List.of(), world.entities);

        LivingEntity player = new LivingEntity();
        ((TNTBlock) redstone).catchFire(world.func_180495_p(pos), world, pos, Direction.UP, player);
        assertEquals(1, world.entities.size());
        // assertInstanceOf returns its argument cast, so the igniter can be read from it in one
        // line.
        assertSame(player, assertInstanceOf(PrimedRedstoneTNTEntity.CustomEntity.class, world.entities.get(0)).func_94083_c());
    }
}
