// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class RenderBiped {
	public final java.util.List<Object> layers = new java.util.ArrayList<>();
	public RenderBiped(Object... args) {}
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
	public void func_177094_a(Object layer) { layers.add(layer); }
}
