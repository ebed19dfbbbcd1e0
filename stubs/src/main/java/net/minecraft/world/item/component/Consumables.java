package net.minecraft.world.item.component;

/** Stand-in for the game's Consumables. */
public final class Consumables {
	/** A food is eaten in 1.6 s. */
	public static Consumable defaultFood() {
		return new Consumable(1.6f);
	}
}
