/*
 * Defines the creative inventory tab that the mod's items are placed in; the tab uses one helmet
 * as its icon and hides the search bar.
 */
package net.mcreator.friday_the_13th;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfriday_the_13th.ModElement.Tag
public class MCreatorFridaythe13th extends Elementsfriday_the_13th.ModElement {

	public MCreatorFridaythe13th(Elementsfriday_the_13th instance) {
		super(instance, 8);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfridaythe13th") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// helmet is filled by Forge ObjectHolder injection after items are registered, so this
			// icon only resolves once that has run.
			return new ItemStack(MCreatorJasonArmors.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
