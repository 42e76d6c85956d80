// Stand-in
package net.minecraftforge.fml.common.registry;
public class EntityEntryBuilder {
	private EntityEntry entry;
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entityClass) { entry = new EntityEntry(entityClass); return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation id, int networkId) { entry.setRegistryName(id.toString()); return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(Object... args) { return this; }
	public EntityEntry build() { return entry; }
}
