// Stand-in
package net.minecraft.init;
import net.minecraft.potion.Potion;
public interface MobEffects {
	Potion field_76428_l = new Potion(false, 0) {}.setRegistryName("minecraft:regeneration"), field_76440_q = new Potion(true, 0) {}.setRegistryName("minecraft:blindness");
}
