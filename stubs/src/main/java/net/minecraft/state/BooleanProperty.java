// Stand-in for the host game: a named true-or-false property of a block state.
package net.minecraft.state;

public record BooleanProperty(String name) {
}
