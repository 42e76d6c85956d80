// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.SharedMonsterAttributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
public abstract class EntityLivingBase extends Entity {
	private final IAttributeInstance maxHealth = new IAttributeInstance();
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();
	private float health;
	public EntityLivingBase(net.minecraft.world.World world) { super(world); func_110147_ax(); health = func_110138_aP(); }
	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(Object attribute) { return attribute == SharedMonsterAttributes.field_111267_a ? maxHealth : null; }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) maxHealth.value; }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {}
	public boolean func_70097_a(DamageSource source, float amount) {
		if ((health -= amount) <= 0) func_70628_a(source.func_76364_f() instanceof net.minecraft.entity.player.EntityPlayer, 0);
		return true;
	}
}
