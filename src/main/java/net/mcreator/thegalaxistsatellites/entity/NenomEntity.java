/*
 * Defines a water mob element built the same way as MolleEntity. One static EntityType, created
 * when the class loads, is shared by the spawn egg, the attribute map, the IN_WATER placement rule
 * and a WATER_CREATURE spawn entry that is added to one biome only. CustomEntity uses a
 * SwimmerPathNavigator and an anonymous MovementController. While func_70090_H holds, the
 * controller turns yaw and pitch toward the move target; otherwise it drops to a twentieth of that
 * speed. The mob's goals swim at random and attack players, it drops one extra NenomScalesItem
 * stack, and it refuses one damage source outright.
 */
package net.mcreator.thegalaxistsatellites.entity;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesModElements;
import net.mcreator.thegalaxistsatellites.entity.renderer.NenomRenderer;
import net.mcreator.thegalaxistsatellites.item.NenomScalesItem;
import net.mcreator.thegalaxistsatellites.itemgroup.TGSatellitesItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheGalaxistSatellitesModElements.ModElement.Tag
public class NenomEntity extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Static and built once; the constructors, spawn egg, spawn entry, placement rule and
	 * attribute registration all refer to this single instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1f)).func_206830_a("nenom").setRegistryName("nenom");

	public NenomEntity(TheGalaxistSatellitesModElements instance) {
		super(instance, 70);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NenomRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this element on the Forge bus is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15561322, -14858144, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab))
				.setRegistryName("nenom_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The name must match exactly; any other biome returns before the spawn list is touched.
		if (new ResourceLocation("the_galaxist_satellites:gaporida_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with groups of exactly one, placed in the WATER_CREATURE list to match the
		// classification the type was built with.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn attempts use the IN_WATER placement and reuse SquidEntity's spawn predicate to
		// decide whether each attempt is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// The field_233821_d_ value set here, 3.5, is what the movement controller reads as
			// its base speed; SWIM_SPEED gets the same 3.5 below.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 3.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 28);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 3.5);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the shared static type is always passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Sets PathNodeType.WATER to 0 for this mob before the SwimmerPathNavigator below is
			// created.
			func_184644_a(PathNodeType.WATER, 0);
			this.field_70765_h = new MovementController(this) {
				// Replaces the inherited func_75641_c. Whenever func_70090_H is true it first
				// offsets func_213322_ci by 0.005 in the second component, and this happens even
				// when there is no move target.
				public void func_75641_c() {
					if (CustomEntity.this.func_70090_H())
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0D, 0.005D, 0D));
					// Steering runs only when the action is MOVE_TO and the navigator's
					// func_75500_f returns false; in every other case the else branch sets all
					// three movement inputs to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The func_181159_b result is multiplied by 180/π to turn it into degrees,
						// then shifted by -90 to give the target yaw.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
						// Speed is the controller's field_75645_e multiplied by the mob's
						// field_233821_d_ value; with a goal value of 1.2 and the attribute at
						// 3.5, that is 4.2.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// The yaw moves toward the target through func_75639_a with a limit of
						// 10.0F, and the two fields below are copied from it so that all three
						// stay equal.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e((float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// Pitch is computed from dy against func_76133_a of dx*dx+dz*dz,
							// negated and converted to degrees, then passed through func_76142_g,
							// held within -85 to 85, and moved toward with a limit of 5.0F.
							float targetPitch = -((float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180D / Math.PI)));
							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5.0F);
							float pitchCos = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// Forward input is speed scaled by func_76134_b of the new pitch in
							// radians, and vertical input is speed times dy; with a speed of 4.2
							// and dy of 0.5, the vertical input is 2.1.
							CustomEntity.this.func_191989_p(pitchCos * speed);
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							// When func_70090_H is false the speed drops to 5 percent, so 4.2
							// becomes 0.21.
							CustomEntity.this.func_70659_e(speed * 0.05F);
						}
					} else {
						// With no MOVE_TO target, or when navigation reports func_75500_f true,
						// all inputs are set to zero so the mob stops steering.
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Player targeting at priority 1 sits in the target selector, while the goals for
			// swimming, walking, attacking and looking occupy priorities 2 to 6 in the goal
			// selector.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 4, 40));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false) {
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4.0 plus the square of the target's func_213311_cf value, so a
					// value of 0.6 gives 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the inherited drops and regardless of looting or recentlyHitIn, so every
			// func_213333_a call yields one extra NenomScalesItem stack.
			this.func_199701_a_(new ItemStack(NenomScalesItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity with DamageSource.field_76369_e: that one source is refused
			// with false before any inherited handling, and all other sources go through super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70648_aU() {
			// Always true for this type; no condition is checked.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// The decision is handed entirely to the world's func_226668_i_, and this class adds
			// no rules of its own.
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
