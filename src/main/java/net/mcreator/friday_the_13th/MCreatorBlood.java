package net.mcreator.friday_the_13th;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsfriday_the_13th.ModElement.Tag
public class MCreatorBlood extends Elementsfriday_the_13th.ModElement {
	@GameRegistry.ObjectHolder("friday_the_13th:blood")
	public static final Potion potion = null;

	public MCreatorBlood(Elementsfriday_the_13th instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(true, -6750208) {
		}.setRegistryName("blood").func_76390_b("effect.blood"));
	}
}
