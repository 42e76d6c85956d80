// Stand-in
package net.minecraft.world;
public abstract class BossInfo {
	public float percent = 1;
	public void func_186735_a(float percent) { this.percent = percent; }
	public String toString() { return "boss bar at " + percent * 100 + "%"; }
	public enum Color { RED }
	public enum Overlay { PROGRESS }
}
