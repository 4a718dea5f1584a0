// Stand-in for the host's Ingredient: only what faux_heaven calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

import java.util.List;

public class Ingredient {
	private final List<ItemLike> items;

	private Ingredient(List<ItemLike> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(List.of(items));
	}
}
