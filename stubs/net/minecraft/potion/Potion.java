// Stand-in
package net.minecraft.potion;
public class Potion extends net.minecraftforge.event.RegistryEvent.Entry<Potion> {
	protected Potion(boolean isBadEffect, int liquidColor) {}
	public Potion func_76390_b(String name) { return this; }
}
