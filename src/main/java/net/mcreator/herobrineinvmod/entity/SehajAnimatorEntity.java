/*
 * Defines a hostile mob and the arrow it fires, queues both entity types through the element
 * lists, gives the mob MonsterEntity's default attributes and registers its renderer handler on
 * the mod bus. The mob's ranged attack spawns one ArrowCustomEntity aimed at its target, and both
 * arrow item overrides return a new stack of Items.field_151032_g.
 */
package net.mcreator.herobrineinvmod.entity;

import net.mcreator.herobrineinvmod.*;
import net.mcreator.herobrineinvmod.entity.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;

@HerobrineinvmodModElements.ModElement.Tag
public class SehajAnimatorEntity extends HerobrineinvmodModElements.ModElement {
	/**
	 * Built once when the class loads and handed to the registry through suppliers in
	 * initElements.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("sehaj_animator").setRegistryName("sehaj_animator");
	public static EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletsehaj_animator").setRegistryName("entitybulletsehaj_animator");

	public SehajAnimatorEntity(HerobrineinvmodModElements instance) {
		// sortid 2 places this after the GUI element (1) and before SmukleItem (10).
		super(instance, 2);
		// Registered during mod construction, so the renderer handler is on the bus before model
		// registration is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SehajAnimatorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Only the mob gets attributes; the arrow type extends AbstractArrowEntity and is not a
		// living entity.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The arrow is created from this mob and its world, so the shooter becomes its owner.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			// Aims at one third of the target's height, measured from the arrow's own Y and not
			// the shooter's.
			double dy = target.func_226283_e_(0.3333333333333333) - entityarrow.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// Adds 0.2 times the horizontal distance to dy: with dx = 6 and dz = 8 the distance is
			// 10, so dy grows by 2.0.
			entityarrow.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Runs on the client only, as the OnlyIn annotation marks.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
