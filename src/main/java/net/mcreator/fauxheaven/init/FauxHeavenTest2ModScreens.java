/*
 * On client setup, binds each of the two menu types to the screen class that draws it, so opening
 * a menu of that type shows that screen.
 */
package net.mcreator.fauxheaven.init;

import net.mcreator.fauxheaven.client.gui.BackpackGUIScreen;
import net.mcreator.fauxheaven.client.gui.StorageSackUiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FauxHeavenTest2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the setup phase, because setup
		// events can run in parallel across mods and the screen table is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FauxHeavenTest2ModMenus.BACKPACK_GUI.get(),
					BackpackGUIScreen::new);
			MenuScreens.m_96206_(FauxHeavenTest2ModMenus.STORAGE_SACK_UI.get(),
					StorageSackUiScreen::new);
		});
	}
}
