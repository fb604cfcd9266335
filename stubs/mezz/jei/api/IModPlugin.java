// Stand-in for JEI.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.Identifier;

public interface IModPlugin {
	Identifier getPluginUid();

	void registerRecipes(IRecipeRegistration registration);
}
