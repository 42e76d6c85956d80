// Stand-in
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null), field_180137_b = new DamageSource(null);
	private final Entity source;
	public DamageSource(Entity source) { this.source = source; }
	public Entity func_76364_f() { return source; }
}
