// Stand-in for the host's Items: only what faux_heaven calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", 64);
	public static final Item f_42411_ = register("bow", 1);
	public static final Item f_42414_ = register("charcoal", 64);
	public static final Item f_42416_ = register("iron_ingot", 64);
	public static final Item f_42430_ = register("golden_sword", 1);
	public static final Item f_42484_ = register("flint", 64);
	public static final Item f_42574_ = register("shears", 1);
	public static final Item f_42587_ = register("gold_nugget", 64);
	public static final Item f_42591_ = register("spider_eye", 64);
	public static final Item f_42613_ = register("fire_charge", 64);
	public static final Item f_42615_ = register("written_book", 16);
	public static final Item f_42616_ = register("emerald", 64);
	public static final Item f_42692_ = register("quartz", 64);
	public static final Item f_42740_ = register("shield", 1);
	public static final Item f_151052_ = register("copper_ingot", 64);

	private static Item register(String id, int maxStackSize) {
		// Only the stack size is set; the host gives the bow, shears, shield and golden sword
		// durability and their own item classes.
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
