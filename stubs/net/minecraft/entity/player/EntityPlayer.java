// Stand-in
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	public void func_70071_h_() {
		ItemStack head = equipment.get(net.minecraft.inventory.EntityEquipmentSlot.HEAD);
		if (head != null) head.func_77973_b().onArmorTick(field_70170_p, this, head);
	}
}
