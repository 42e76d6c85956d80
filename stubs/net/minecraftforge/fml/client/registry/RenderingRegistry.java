// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
public interface RenderingRegistry {
	Map<Class<?>, IRenderFactory> FACTORIES = new HashMap<>();
	static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory factory) { FACTORIES.put(entityClass, factory); }
	interface IRenderFactory { net.minecraft.client.renderer.entity.RenderBiped createRenderFor(Object renderManager); }
}
