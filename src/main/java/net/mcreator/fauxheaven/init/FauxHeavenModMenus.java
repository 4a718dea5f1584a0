/*
 * Registers the menu types for the storage sack and the four barrel tiers. Each is made through
 * IForgeMenuType.create. Its factory takes a window id, the player inventory and a packet buffer,
 * so the server can send extra opening data to the client. On the client, FauxHeavenModScreens
 * pairs each of these types with a screen, so a menu added here needs a matching entry there.
 */
package net.mcreator.fauxheaven.init;

import net.mcreator.fauxheaven.world.inventory.CopperBarrelGUIMenu;
import net.mcreator.fauxheaven.world.inventory.DiamondBarrelGUIMenu;
import net.mcreator.fauxheaven.world.inventory.GoldBarrelGUIMenu;
import net.mcreator.fauxheaven.world.inventory.IronBarrelGUIMenu;
import net.mcreator.fauxheaven.world.inventory.StorageSackUiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FauxHeavenModMenus {
	/**
	 * The five names below share the faux_heaven namespace and must stay unique within it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "faux_heaven");
	public static final RegistryObject<MenuType<StorageSackUiMenu>> STORAGE_SACK_UI = REGISTRY.register("storage_sack_ui", () -> IForgeMenuType.create(StorageSackUiMenu::new));
	public static final RegistryObject<MenuType<CopperBarrelGUIMenu>> COPPER_BARREL_GUI = REGISTRY.register("copper_barrel_gui", () -> IForgeMenuType.create(CopperBarrelGUIMenu::new));
	public static final RegistryObject<MenuType<IronBarrelGUIMenu>> IRON_BARREL_GUI = REGISTRY.register("iron_barrel_gui", () -> IForgeMenuType.create(IronBarrelGUIMenu::new));
	public static final RegistryObject<MenuType<GoldBarrelGUIMenu>> GOLD_BARREL_GUI = REGISTRY.register("gold_barrel_gui", () -> IForgeMenuType.create(GoldBarrelGUIMenu::new));
	public static final RegistryObject<MenuType<DiamondBarrelGUIMenu>> DIAMOND_BARREL_GUI = REGISTRY.register("diamond_barrel_gui", () -> IForgeMenuType.create(DiamondBarrelGUIMenu::new));
}
