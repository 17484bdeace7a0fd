/*
 * Constructs the mod and checks that each registered block sits under the id made from its class
 * name, with nineteen in all.
 */
package net.mcreator.luckytntmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LuckyTntModTest {

    @Test
    void theModRegistersEachOfTheNineteenBlocksUnderItsOwnId() {
        new LuckyTntMod();
        Collection<Block> blocks = ForgeRegistries.BLOCKS.getValues();
        assertEquals(19, blocks.size());
        for (Block block : blocks) {
            // NuclearWasteTNTBlock is luckytntmod:nuclear_waste_tnt
            String id = block.getClass().getSimpleName().replaceAll("Block$", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
            // The regex splits only where a lower-case letter meets an upper-case one, so
            // NuclearTNTBlock gives nuclear_tnt, not nuclear_t_n_t.
            assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("luckytntmod", id)));
        }
    }
}
