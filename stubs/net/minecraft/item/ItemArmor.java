// Stand-in
package net.minecraft.item;
public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, Object... args) {}
	public static class ArmorMaterial {}
}
