/*
 * Registers the custom head armor piece. initElements builds an armor material and queues a
 * supplier for the helmet item; each tick the helmet is worn, that item hands the wearer to
 * MCreatorJasonArmorsHelmetTickEvent. registerModels binds the helmet's inventory model on the
 * client. Forge fills the static holder fields from the names in their ObjectHolder strings, so
 * each stays null until an item with that registry name is registered.
 */
package net.mcreator.friday_the_13th;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfriday_the_13th.ModElement.Tag
public class MCreatorJasonArmors extends Elementsfriday_the_13th.ModElement {
	/**
	 * The ObjectHolder path must equal the mod id plus the name given to setRegistryName, or the
	 * field is never injected.
	 */
	@GameRegistry.ObjectHolder("friday_the_13th:jasonarmorshelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("friday_the_13th:jasonarmorsbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("friday_the_13th:jasonarmorslegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("friday_the_13th:jasonarmorsboots")
	public static final Item boots = null;

	public MCreatorJasonArmors(Elementsfriday_the_13th instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		// Material values are a durability multiplier of 25, per-slot protection {2, 5, 6, 2},
		// enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("JASONARMORS",
				"friday_the_13th:jaymask_", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0);

		// The item is added as a supplier, so it is created when the supplier is invoked rather
		// than at this point.
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);

				// The key must be "entity", because the procedure only logs an error and returns
				// when that key is missing.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				MCreatorJasonArmorsHelmetTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("jasonarmorshelmet").setRegistryName("jasonarmorshelmet").func_77637_a(MCreatorFridaythe13th.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("friday_the_13th:jasonarmorshelmet", "inventory"));

	}
}
