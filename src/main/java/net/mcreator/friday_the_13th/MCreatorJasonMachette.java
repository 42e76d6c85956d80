/*
 * Registers the machete sword. initElements creates a tool material and queues a supplier for a
 * sword whose hit override hands the target entity to MCreatorJasonMachetteMobIsHitWithTool, and
 * registerModels binds its inventory model on the client. Forge injects the static item holder
 * under friday_the_13th:jasonmachette, and MCreatorJasoon also reads that holder to arm its mob.
 */
package net.mcreator.friday_the_13th;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfriday_the_13th.ModElement.Tag
public class MCreatorJasonMachette extends Elementsfriday_the_13th.ModElement {
	@GameRegistry.ObjectHolder("friday_the_13th:jasonmachette")
	public static final Item item = null;

	public MCreatorJasonMachette(Elementsfriday_the_13th instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 1, 50 uses, efficiency 4, damage 7 and
		// enchantability 2.
		this.elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("JASONMACHETTE", 1, 50, 4f, 7f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A map is built only to return its key set, so the result is a set holding just
				// "sword".
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Only the first entity argument is passed on, never sourceentity, and the method
				// returns true whatever happens.
				super.func_77644_a(itemstack, entity, sourceentity);

				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				MCreatorJasonMachetteMobIsHitWithTool.executeProcedure($_dependencies);
				return true;

			}
		}.func_77655_b("jasonmachette").setRegistryName("jasonmachette").func_77637_a(MCreatorFridaythe13th.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("friday_the_13th:jasonmachette", "inventory"));

	}
}
