// Stand-in
package net.minecraft.potion;
public class PotionEffect {
	public final Potion potion;
	private final String text;
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) { this.potion = potion; text = potion.getRegistryName() + " x " + (amplifier + 1) + ", Duration: " + duration + (particles ? "" : ", Particles: false"); }
	public String toString() { return text; }
}
