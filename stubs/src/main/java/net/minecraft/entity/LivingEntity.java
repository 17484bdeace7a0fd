// Stand-in for the host game: a living entity, such as the player who lights a TNT.
package net.minecraft.entity;

/**
 * Constructible here; the game's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
}
