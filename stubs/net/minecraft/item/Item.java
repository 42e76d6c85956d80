// Stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
public class Item extends net.minecraftforge.event.RegistryEvent.Entry<Item> {
	public CreativeTabs tab;
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public void onArmorTick(net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player, ItemStack stack) {}
	public static class ToolMaterial {}
}
