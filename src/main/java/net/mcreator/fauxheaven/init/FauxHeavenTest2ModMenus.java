/*
 * Declares two menu types in a deferred register for the faux_heaven_test2 namespace. Each is
 * built with IForgeMenuType.create, whose factory also receives a buffer of extra data sent when
 * the menu opens on the client.
 */
package net.mcreator.fauxheaven.init;

import net.mcreator.fauxheaven.world.inventory.BackpackGUIMenu;
import net.mcreator.fauxheaven.world.inventory.StorageSackUiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FauxHeavenTest2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"faux_heaven_test2");
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui",
			() -> IForgeMenuType.create(BackpackGUIMenu::new));
	/**
	 * Screens are bound to these types in FauxHeavenTest2ModScreens, so a type added here also
	 * needs a matching screen there.
	 */
	public static final RegistryObject<MenuType<StorageSackUiMenu>> STORAGE_SACK_UI = REGISTRY
			.register("storage_sack_ui", () -> IForgeMenuType.create(StorageSackUiMenu::new));
}
