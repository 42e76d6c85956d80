// Stand-in: the Minecraft client
package net.minecraft.client.main;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;
public class Main {
	public static final RegistryEvent.IForgeRegistry<?> REGISTRY = new RegistryEvent.IForgeRegistry();
	public static void load() throws Exception {
		Path folder = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable asmData = new ASMDataTable();
		List<Field> fields = new ArrayList<>();
		for (Object file : Files.walk(folder).filter(f -> f.toString().endsWith(".class")).toArray()) {
			Class<?> c = Class.forName(folder.relativize((Path) file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			for (java.lang.annotation.Annotation a : c.getAnnotations()) asmData.getAll(a.annotationType().getName()).add(new ASMDataTable.ASMData(c.getName()));
			Collections.addAll(fields, c.getDeclaredFields());
		}
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		RegistryEvent.Entry.activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field f : fields) if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Object mod = modClass.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object event : new Object[] { new FMLPreInitializationEvent(asmData), new RegistryEvent.Register(REGISTRY), new net.minecraftforge.client.event.ModelRegistryEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method m : modClass.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
			MinecraftForge.EVENT_BUS.post(event);
			if (event instanceof RegistryEvent.Register) for (Field f : fields) if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), REGISTRY.get(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(scene());
	}
	public static String scene() throws Exception {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityMob mob = new EntityMob(world) {}, jasoon = (EntityMob) ((EntityEntry) REGISTRY.get("friday_the_13th:jasoon")).newInstance(world);
		player.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.HEAD, new ItemStack((Item) REGISTRY.get("friday_the_13th:jasonarmorshelmet"), 1));
		player.func_70071_h_();
		((Item) REGISTRY.get("friday_the_13th:jasonmachette")).func_77644_a(null, mob, player);
		jasoon.func_180482_a(null, null);
		jasoon.func_184178_b(player);
		String scene = "Helmet: " + player.effects.values() + "\nMachete: " + mob.effects.values() + "\nJasoon: " + jasoon.effects.values() + "\nArrow hurts: " + jasoon.func_70097_a(new DamageSource(new net.minecraft.entity.projectile.EntityArrow(world)), 5) + ", player hurts: " + jasoon.func_70097_a(new DamageSource(player), 5);
		jasoon.func_70071_h_();
		return scene + "\nTick: " + player.bossBars;
	}
}
