// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;

public interface IRecipeRegistration {
	/**
	 * Only prints; JEI registers an info page per ingredient.
	 */
	default <T> void addIngredientInfo(List<T> ingredients, Class<T> ingredientType, Component... descriptions) {
		for (T ingredient : ingredients)
			System.out.println("jei " + DeferredHolder.id(((ItemStack) ingredient).item()) + " " + Stream.of(descriptions).map(Component::text).toList());
	}
}
