// Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.world.World;
public class EntityEntry extends net.minecraftforge.event.RegistryEvent.Entry<EntityEntry> {
	private final Class<?> entityClass;
	public EntityEntry(Class<?> entityClass) { this.entityClass = entityClass; }
	public Object newInstance(World world) throws ReflectiveOperationException { return entityClass.getConstructor(World.class).newInstance(world); }
}
