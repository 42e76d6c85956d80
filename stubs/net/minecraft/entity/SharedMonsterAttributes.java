// Stand-in
package net.minecraft.entity;
public interface SharedMonsterAttributes {
	Object field_111267_a = new Object(), field_111263_d = new Object(), field_188791_g = new Object(), field_111264_e = new Object();
	class IAttributeInstance {
		public double value = 20;
		public void func_111128_a(double value) { this.value = value; }
	}
}
