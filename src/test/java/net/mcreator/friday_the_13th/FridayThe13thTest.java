package net.mcreator.friday_the_13th;

import static net.mcreator.friday_the_13th.MCreatorJasonArmors.helmet;
import static net.mcreator.friday_the_13th.MCreatorJasonMachette.item;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.mcreator.friday_the_13th.MCreatorJasoon.EntityCustom;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.*;

public class FridayThe13thTest {
	final World world = new World();
	final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void loadTheMod() throws Exception {
		Main.load();
	}

	EntityCustom jasoonRolling(long seed) {
		EntityCustom jasoon = new EntityCustom(world);
		jasoon.field_70146_Z = new Random(seed);
		return jasoon;
	}

	@Test
	public void loadingRegistersTheModOnItsTabAndOnTheClient() {
		assertEquals(Arrays.asList(helmet, item, MCreatorBlood.potion, helmet, MCreatorFridaythe13th.tab, MCreatorFridaythe13th.tab), Arrays.asList(Main.REGISTRY.get("friday_the_13th:jasonarmorshelmet"), Main.REGISTRY.get("friday_the_13th:jasonmachette"), Main.REGISTRY.get("friday_the_13th:blood"), MCreatorFridaythe13th.tab.func_78016_d().func_77973_b(), helmet.tab, item.tab));
		assertEquals("[[friday_the_13th:jasonarmorshelmet#inventory, friday_the_13th:jasonmachette#inventory], 1, [friday_the_13th]]", Arrays.asList(ModelLoader.MODELS.values(), RenderingRegistry.FACTORIES.get(EntityCustom.class).createRenderFor(null).layers.size(), OBJLoader.INSTANCE.domains).toString());
	}

	@Test
	public void theSceneShowsTheHelmetTheMacheteAndJasoonAtWork() throws Exception {
		String bleeding = "[minecraft:blindness x 2, Duration: 300, Particles: false, friday_the_13th:blood x 1, Duration: 300, Particles: false]";
		assertEquals("Helmet: [minecraft:regeneration x 2, Duration: 60, Particles: false]\nMachete: " + bleeding + "\nJasoon: " + bleeding + "\nArrow hurts: false, player hurts: true\nTick: [boss bar at 90.0%]", Main.scene());
	}

	@Test
	public void jasoonHoldsTheMacheteIgnoresFallsAndCactiHidesHisBarAndRarelyDropsTheHelmet() {
		// the first roll of seed 5440 is 0.023, under the chance of 0.025
		EntityCustom jasoon = jasoonRolling(5440), notHitByAPlayer = jasoonRolling(5440);
		assertSame(item, jasoon.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals("[sword]", item.getToolClasses(null).toString());
		assertFalse(jasoon.func_70097_a(DamageSource.field_76379_h, 9) || jasoon.func_70097_a(DamageSource.field_180137_b, 9));
		jasoon.func_184178_b(player);
		jasoon.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
		jasoon.func_70097_a(new DamageSource(player), 50);
		notHitByAPlayer.func_70097_a(new DamageSource(null), 50);
		assertSame(helmet, jasoon.drops.get(0).func_77973_b());
		assertEquals(Arrays.asList(1, 0), Arrays.asList(jasoon.drops.size(), notHitByAPlayer.drops.size()));
	}

	@Test
	public void aProcedureWithoutItsEntityReportsIt() {
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		MCreatorJasonArmorsHelmetTickEvent.executeProcedure(new HashMap<>());
		System.setErr(stderr);
		assertEquals("Failed to load dependency entity for procedure MCreatorJasonArmorsHelmetTickEvent!\n", err.toString());
	}
}
