// Stand-in for the host game: the example, which does the game's part from the command line.
// Each argument ID@X,Y,Z sets the block luckytntmod:ID there; fire@X,Y,Z lights the TNT there as
// a player with flint and steel does. At the end it prints the entities that the world holds.

import net.mcreator.luckytntmod.LuckyTntMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.TNTBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {

    public static void main(String[] args) {
        new LuckyTntMod();
        World world = new World();
        LivingEntity player = new LivingEntity();
        for (String arg : args) {
            String id = arg.substring(0, arg.indexOf('@'));
            String at = arg.substring(arg.indexOf('@') + 1);
            String[] xyz = at.split(",");
            BlockPos pos = new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
            if (id.equals("fire")) {
                BlockState state = world.func_180495_p(pos);
                if (state.func_177230_c() instanceof TNTBlock tnt) {
                    // Always passes UP as the face, while the game passes the face the player
                    // clicked.
                    tnt.catchFire(state, world, pos, Direction.UP, player);
                    world.func_217377_a(pos, false);
                } else {
                    System.out.println("nothing to light at " + at);
                }
                continue;
            }
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(LuckyTntMod.MODID, id));
            if (block == null) {
                System.out.println("unknown block: " + id);
            } else {
                world.func_175656_a(pos, block.func_176223_P());
            }
        }
        for (Entity entity : world.entities) {
            boolean lit = entity instanceof TNTEntity tnt && tnt.func_94083_c() == player;
            System.out.println(entity.getClass().getName() + " at " + entity.func_226277_ct_() + ", "
                    + entity.func_226278_cu_() + ", " + entity.func_226281_cx_() + (lit ? ", lit by the player" : ""));
        }
    }
}
