// Stand-in
package net.minecraftforge.common.util;
import net.minecraft.item.*;
public interface EnumHelper {
	static ItemArmor.ArmorMaterial addArmorMaterial(Object... args) { return new ItemArmor.ArmorMaterial(); }
	static Item.ToolMaterial addToolMaterial(Object... args) { return new Item.ToolMaterial(); }
}
