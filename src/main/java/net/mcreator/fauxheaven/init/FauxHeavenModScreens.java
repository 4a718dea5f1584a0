/*
 * Binds each mod menu type to the screen class the client opens for it, during client setup. The
 * calls are queued with enqueueWork so they run on the main thread after the parallel setup phase,
 * because they write to MenuScreens' shared static table.
 */
package net.mcreator.fauxheaven.init;

import net.mcreator.fauxheaven.client.gui.CopperBarrelGUIScreen;
import net.mcreator.fauxheaven.client.gui.DiamondBarrelGUIScreen;
import net.mcreator.fauxheaven.client.gui.GoldBarrelGUIScreen;
import net.mcreator.fauxheaven.client.gui.IronBarrelGUIScreen;
import net.mcreator.fauxheaven.client.gui.StorageSackUiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FauxHeavenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each menu type needs its own binding here. A menu type with no screen cannot be
			// shown on the client when the server opens it.
			MenuScreens.m_96206_(FauxHeavenModMenus.STORAGE_SACK_UI.get(), StorageSackUiScreen::new);
			MenuScreens.m_96206_(FauxHeavenModMenus.COPPER_BARREL_GUI.get(), CopperBarrelGUIScreen::new);
			MenuScreens.m_96206_(FauxHeavenModMenus.IRON_BARREL_GUI.get(), IronBarrelGUIScreen::new);
			MenuScreens.m_96206_(FauxHeavenModMenus.GOLD_BARREL_GUI.get(), GoldBarrelGUIScreen::new);
			MenuScreens.m_96206_(FauxHeavenModMenus.DIAMOND_BARREL_GUI.get(), DiamondBarrelGUIScreen::new);
		});
	}
}
