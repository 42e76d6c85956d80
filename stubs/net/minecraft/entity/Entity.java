// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
public abstract class Entity {
	public net.minecraft.world.World field_70170_p;
	protected boolean field_70178_ae;
	public Random field_70146_Z = new Random();
	public final List<ItemStack> drops = new ArrayList<>();
	public Entity(net.minecraft.world.World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {}
	public String func_145748_c_() { return null; }
	public void func_70071_h_() {}
	public void func_145779_a(Item item, int size) { drops.add(new ItemStack(item, size)); }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
}
