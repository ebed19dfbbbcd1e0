package net.minecraft.world.item.component;

/** Stand-in for the game's Consumable, which is its own builder here. */
public record Consumable(float consumeSeconds) {
	public Consumable consumeSeconds(float consumeSeconds) {
		return new Consumable(consumeSeconds);
	}

	public Consumable build() {
		return this;
	}
}
