/*
 * Builds each of the mod's nineteen TNT blocks from a constructor reference and registers it under
 * luckytntmod:id. This happens when the mod object is constructed, so the blocks exist only after
 * that constructor has run. Every block gets new Properties of the same material. The ids are the
 * class names in snake case, a pairing that LuckyTntModTest checks for every block.
 */
package net.mcreator.luckytntmod;

import java.util.function.Function;

import Custom.blocks.NightTNTBlock;
import Custom.blocks.NuclearTNTBlock;
import Custom.blocks.NuclearWasteTNTBlock;
import Custom.blocks.OceanTNTBlock;
import Custom.blocks.OreTNTBlock;
import Custom.blocks.PhantomTNTBlock;
import Custom.blocks.PhysicsTNTBlock;
import Custom.blocks.PompeiiBlock;
import Custom.blocks.PoseidonsWaveBlock;
import Custom.blocks.PumpkinBombBlock;
import Custom.blocks.RainbowFireworkBlock;
import Custom.blocks.ReactionTNTBlock;
import Custom.blocks.RedstoneTNTBlock;
import Custom.blocks.RouletteTNTBlock;
import Custom.blocks.RussianRouletteBlock;
import Custom.blocks.SandFireworkBlock;
import Custom.blocks.SayGoodbyeBlock;
import Custom.blocks.SensorTNTBlock;
import Custom.blocks.ShatterproofTNTBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class the mod loader constructs: it creates the mod's TNT blocks and registers each under
 * its id.
 */
@Mod(LuckyTntMod.MODID)
public class LuckyTntMod {

    /**
     * Namespace of every id registered here; the tests and Example look blocks up with it, so
     * changing it changes every lookup key.
     */
    public static final String MODID = "luckytntmod";

    /**
     * Each call builds new block objects, and constructing the mod again registers the same ids
     * again; this is why IgnitionTest fetches redstone_tnt only after constructing it.
     */
    public LuckyTntMod() {
        register("night_tnt", NightTNTBlock::new);
        register("nuclear_tnt", NuclearTNTBlock::new);
        register("nuclear_waste_tnt", NuclearWasteTNTBlock::new);
        register("ocean_tnt", OceanTNTBlock::new);
        register("ore_tnt", OreTNTBlock::new);
        register("phantom_tnt", PhantomTNTBlock::new);
        register("physics_tnt", PhysicsTNTBlock::new);
        register("pompeii", PompeiiBlock::new);
        register("poseidons_wave", PoseidonsWaveBlock::new);
        register("pumpkin_bomb", PumpkinBombBlock::new);
        register("rainbow_firework", RainbowFireworkBlock::new);
        register("reaction_tnt", ReactionTNTBlock::new);
        register("redstone_tnt", RedstoneTNTBlock::new);
        register("roulette_tnt", RouletteTNTBlock::new);
        register("russian_roulette", RussianRouletteBlock::new);
        register("sand_firework", SandFireworkBlock::new);
        register("say_goodbye", SayGoodbyeBlock::new);
        register("sensor_tnt", SensorTNTBlock::new);
        register("shatterproof_tnt", ShatterproofTNTBlock::new);
    }

    /**
     * The factory takes Properties and returns the block, so a constructor reference such as
     * OceanTNTBlock::new fits it; setRegistryName returns that same block, which lets register
     * take it directly.
     */
    private static void register(String id, Function<AbstractBlock.Properties, Block> block) {
        AbstractBlock.Properties properties = AbstractBlock.Properties.func_200945_a(Material.field_151590_u);
        ForgeRegistries.BLOCKS.register(block.apply(properties).setRegistryName(MODID, id));
    }
}
