// Stand-in for the host game: its own blocks, of which only air is needed.
package net.minecraft.block;

public class Blocks {

    /**
     * Plain Block here; the game's air is an AirBlock.
     */
    public static final Block field_150350_a = new Block(new AbstractBlock.Properties());
}
