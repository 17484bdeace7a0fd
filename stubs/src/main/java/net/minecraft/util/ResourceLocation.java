// Stand-in for the host game: an id such as luckytntmod:night_tnt.
package net.minecraft.util;

/**
 * No character check on the id, unlike the game.
 */
public record ResourceLocation(String namespace, String path) {

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
