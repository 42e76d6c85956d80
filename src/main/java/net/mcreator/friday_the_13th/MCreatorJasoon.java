/*
 * Defines the jasoon hostile mob. initElements registers EntityCustom under friday_the_13th:jasoon
 * with network id ENTITYID, and the client preInit attaches a biped renderer with a fixed texture
 * and an armor layer. EntityCustom holds the mob's behaviour: AI tasks, a machete in its main
 * hand, damage it ignores, a rare helmet drop and a red boss bar that follows its health. On spawn
 * it runs the machete hit procedure on itself, so it starts with the same effects a machete victim
 * gets.
 */
package net.mcreator.friday_the_13th;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfriday_the_13th.ModElement.Tag
public class MCreatorJasoon extends Elementsfriday_the_13th.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorJasoon(Elementsfriday_the_13th instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) means the mob is tracked within 64 blocks, updated every tick, and
		// sends velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("friday_the_13th", "jasoon"), ENTITYID).name("jasoon").tracker(64, 1, true)
						.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("friday_the_13th:textures/jas_layer_1.png");
				}
			};
			// The armor layer's two models are replaced with biped models inflated by 0.5 and 1,
			// so worn armor is drawn slightly outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take precedence when tasks conflict. Watching other jasoon mobs within
			// 10 blocks ranks above melee, and among target tasks, retaliation (3) ranks above
			// seeking the nearest player (4).
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityCustom.class, 10.0f));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// The machete holder is read here, so the machete must already be registered when any
			// jasoon is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorJasonMachette.item, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super drops the hit entirely. Damage whose func_76364_f
			// entity is an arrow, and damage from the two DamageSource constants checked below,
			// never reaches the mob's health.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// After the normal spawn setup, the machete hit procedure runs on this mob itself,
			// giving it both 300-tick effects; livingdata is returned unchanged.
			super.func_180482_a(difficulty, livingdata);

			HashMap $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);

			MCreatorJasonMachetteMobIsHitWithTool.executeProcedure($_dependencies);
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, because the lookup
			// returns null for an attribute not registered on this mob. The values set are 1, 0.3,
			// 50 and 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(MCreatorJasonArmors.helmet, 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The rare drop happens only after a recent hit, with a chance of 0.025 plus 0.01 per
			// looting level. For example, that is 2.5% with no looting and 5.5% with looting 3.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + 0.01F * lootingModifier)
				this.dropRareDrop(lootingModifier);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is taken once from func_145748_c_ when the mob is built. Players passed
		 * to func_184178_b are added to the bar, and players passed to func_184203_c are removed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each tick, progress is func_110143_aJ divided by func_110138_aP; for example, 25
			// over 50 gives a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
