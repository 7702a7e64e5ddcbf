// Stand-in for NeoForge's loader: builds the mod with a new mod event bus.
package net.neoforged.fml.loading;

import net.mj.thirdlife.ThirdLifePlusMod;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		// Builds this one mod directly, unlike NeoForge, which discovers mods itself.
		new ThirdLifePlusMod(BusBuilder.builder().build());
	}
}
