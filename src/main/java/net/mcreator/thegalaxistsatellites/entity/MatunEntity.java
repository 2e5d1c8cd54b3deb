/*
 * Registers a hostile water mob named "matun", with its spawn egg, attributes and natural spawning
 * in one biome, and defines its behaviour. The constructor puts a renderer handler and an
 * attribute handler on the mod event bus and this element on the Forge bus, so biome loading and
 * attribute creation reach the methods here. The static entity field is created once and reused by
 * every registration and both constructors. CustomEntity extends MonsterEntity, hunts players, and
 * moves through a custom swimming controller and a SwimmerPathNavigator, with a melee goal whose
 * reach grows with the target's size.
 */
package net.mcreator.thegalaxistsatellites.entity;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesModElements;
import net.mcreator.thegalaxistsatellites.entity.renderer.MatunRenderer;
import net.mcreator.thegalaxistsatellites.item.MatunFItem;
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
public class MatunEntity extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Built at class load, so the egg, attribute map, spawn entry and placement rule all refer to
	 * this one instance. The custom client factory routes client creation to the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1f)).func_206830_a("matun").setRegistryName("matun");
	/**
	 * Handlers go on the mod bus here so they are present when the framework posts its events.
	 * Registering this element on the Forge bus enables addFeatureToBiomes.
	 */
	public MatunEntity(TheGalaxistSatellitesModElements instance) {
		super(instance, 151);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MatunRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created only when the framework calls the supplier, and it wraps the shared
		// entity in the TGSatellitesItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -11062081, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab))
				.setRegistryName("matun_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the one listed biome id sets the flag. Every other biome, or a null name, returns
		// early with no spawn added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_galaxist_satellites:gagea_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// One WATER_CREATURE entry, weight 20, with group size fixed at 1.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns reuse SquidEntity's static placement rule under IN_WATER.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Six overrides on the base mob builder, each reassigning the returned builder.
			// Attributes.field_233818_a_ is 28.0 here. The 3.5 on Attributes.field_233821_d_ is
			// what the controller multiplies by its speed below.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 3.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 28.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6.0);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16.0);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 3.5);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. The packet is not read, and the static type is passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_184644_a(PathNodeType.WATER, 0F);
			// The controller's func_75641_c runs on every update. While func_70090_H() is true,
			// 0.005 is added to the vertical part of func_213322_ci() before anything else.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_70090_H())
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering needs both MOVE_TO and a false func_75500_f(). Otherwise all three
					// inputs are zeroed, so the mob stops rather than drifting on old values.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The radians from func_181159_b(dz, dx) become degrees and are shifted by
						// -90. A return of π gives 180 - 90 = 90.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// Example: a controller speed of 1.2 times the 3.5 base gives speed = 4.2,
						// and out of water 4.2 × 0.05 = 0.21.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// Yaw approaches targetYaw through func_75639_a with limit 10 and is
						// mirrored into field_70761_aq and field_70759_as.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(
									(float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// Pitch comes from dy against func_76133_a of the horizontal squared
							// distance. It is passed through func_76142_g, held between -85 and 85
							// by func_76131_a, then stepped with a limit of 5.
							float targetPitch = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5);
							float pitchCos = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// Forward input is func_76134_b of the pitch in radians times speed.
							// Vertical input is speed times the raw dy, so a dy of 1.5 at speed
							// 4.2 gives 6.3.
							CustomEntity.this.func_191989_p(pitchCos * speed);
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							// Out of water only func_70659_e changes. The forward and vertical
							// inputs keep their previous values.
							CustomEntity.this.func_70659_e(speed * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// Goals that request paths now go through SwimmerPathNavigator.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet pairs with the custom client factory, so the client builds
			// the mob through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting entries sit at priorities 1 and 3 in field_70715_bh. Movement goals sit at
			// 2, 4, 5 and 6 in field_70714_bg. The numbers interleave, but each selector orders
			// only its own entries.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 4, 40));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			// The melee goal is built with 1.2 and false. Its attack reach is overridden below.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4.0 plus the square of the target's func_213311_cf(). A value of
					// 0.6 gives 4.0 + 0.36 = 4.36, so larger targets are struck from further away.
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
		public boolean func_96092_aw() {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's drops, one MatunFItem.block stack is always added, independent of
			// looting and recentlyHitIn.
			this.func_199701_a_(new ItemStack(MatunFItem.block));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound, and the death sound below, are resolved from Forge's sound registry
			// by id on each call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison: only the exact DamageSource.field_76369_e instance is refused,
			// with false returned before super. Other sources reach normal damage handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader world) {
			// The spawn check is decided by world.func_226668_i_(this) alone. Because super is
			// never consulted, no other MonsterEntity spawn condition applies through this method.
			return world.func_226668_i_(this);
		}
	}
}
