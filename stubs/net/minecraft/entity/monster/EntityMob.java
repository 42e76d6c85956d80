// Stand-in
package net.minecraft.entity.monster;
import java.util.ArrayList;
import net.minecraft.entity.IEntityLivingData;
public abstract class EntityMob extends net.minecraft.entity.EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityMob(net.minecraft.world.World world) { super(world); }
	public void func_94061_f(boolean disable) {}
	protected net.minecraft.item.Item func_146068_u() { return null; }
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
	public IEntityLivingData func_180482_a(net.minecraft.world.DifficultyInstance difficulty, IEntityLivingData livingdata) { return livingdata; }
	public static class EntityAITasks extends ArrayList<Object> {
		public void func_75776_a(int priority, Object task) { add(task); }
	}
}
