// Stand-in for Minecraft.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation) {
public static class Builder {
int n; float s;
public Builder nutrition(int n) { this.n = n; return this; }
public Builder saturationModifier(float s) { this.s = s; return this; }
/**
 * Keeps the modifier as the saturation; Minecraft's build computes nutrition times modifier times
 * 2.
 */
public FoodProperties build() { return new FoodProperties(n, s); }
}
}
