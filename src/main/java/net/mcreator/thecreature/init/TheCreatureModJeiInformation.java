/*
 * JEI discovers this plugin through its annotation and uses it to attach an information page to
 * the cloak helmet item, with the page text looked up by translation key.
 */
package net.mcreator.thecreature.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class TheCreatureModJeiInformation implements IModPlugin {
	@Override
	public Identifier getPluginUid() {
		// JEI tells plugins apart by this id, so it must not collide with another plugin's.
		return Identifier.parse("the_creature:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The text shown is whatever the language files define for this key.
		registration.addIngredientInfo(List.of(new ItemStack(TheCreatureModItems.CLOAK_HELMET.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.the_creature.stalkers"));
	}
}
