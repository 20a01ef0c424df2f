/*
 * Builds the mod's shared ItemGroup and stores it in tab. The item suppliers of the planks, fence
 * and stairs elements read tab, so this initElements must run before they are invoked.
 */
package net.mcreator.colored_wood_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementscolored_wood_mod.ModElement.Tag
public class MCreatorColoredWoodMod extends Elementscolored_wood_mod.ModElement {
	public static ItemGroup tab;
	public MCreatorColoredWoodMod(Elementscolored_wood_mod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcoloredwoodmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one stack of MCreatorYellow_planks.block, read each time this method
				// is called.
				return new ItemStack(MCreatorYellow_planks.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
