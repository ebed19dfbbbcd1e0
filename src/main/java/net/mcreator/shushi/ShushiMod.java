package net.mcreator.shushi;

import net.mcreator.shushi.init.ShushiModItems;
import net.mcreator.shushi.init.ShushiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this with the mod bus. The item and tab registers are hooked to it, so
 * their entries are created when the mod bus registers.
 */
@Mod("shushi")
public class ShushiMod {
	public ShushiMod(IEventBus modEventBus) {
		ShushiModItems.REGISTRY.register(modEventBus);
		ShushiModTabs.REGISTRY.register(modEventBus);
	}
}
