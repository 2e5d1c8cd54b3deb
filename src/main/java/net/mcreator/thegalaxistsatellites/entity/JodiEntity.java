/*
 * Registers a water-creature entity type named "jodi", its spawn egg, its attribute set and its
 * natural spawning in two biomes, then defines the mob itself. The constructor puts a renderer
 * handler and an attribute handler on the mod event bus and this element on the Forge bus, which
 * is how biome loading and attribute creation reach the methods here. The static entity field is
 * built once at class load and shared by every registration step and both CustomEntity
 * constructors. CustomEntity swaps in its own movement controller and a SwimmerPathNavigator, so
 * its AI goals steer it through water.
 */
package net.mcreator.thegalaxistsatellites.entity;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesModElements;
import net.mcreator.thegalaxistsatellites.entity.renderer.JodiRenderer;
import net.mcreator.thegalaxistsatellites.item.JodiFItem;
import net.mcreator.thegalaxistsatellites.itemgroup.TGSatellitesItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.SquidEntity;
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
public class JodiEntity extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Built eagerly at class load. The same EntityType instance is handed to the registry
	 * supplier, the spawn egg, the attribute map, the spawn list and the placement rule. The
	 * custom client factory lets the client build the mob from the spawn packet through the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1f)).func_206830_a("jodi").setRegistryName("jodi");
	/**
	 * Registering in the constructor puts both handlers on the mod bus before the framework posts
	 * its model and attribute events. Registering this element on the Forge bus is what lets
	 * addFeatureToBiomes receive BiomeLoadingEvent.
	 */
	public JodiEntity(TheGalaxistSatellitesModElements instance) {
		super(instance, 72);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JodiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The spawn egg is built inside a supplier, so it exists only once the framework invokes
		// it. It wraps the same static entity and goes into the TGSatellitesItemGroup tab.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -15561322, -14306176, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)).setRegistryName("jodi_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag becomes true only when the loading biome's name equals one of the two listed
		// ids. Any other name, including null, leaves it false, and the method returns without
		// touching spawns.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_galaxist_satellites:gaporida_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_galaxist_satellites:gaporida_grasslands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one WATER_CREATURE entry with weight 20 and a group size of 1 to 1, so each spawn
		// from this entry places a single mob.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement reuses SquidEntity's static rule method under IN_WATER with the
		// MOTION_BLOCKING_NO_LEAVES heightmap, so natural spawns pass the same check squid use.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob builder and overrides six values. Each func_233815_a_ call
			// returns the builder, which is reassigned every time. The 3.5 on
			// Attributes.field_233821_d_ is the value the movement controller reads below. The
			// finished map is stored for this entity type only.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 3.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 8.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6.0);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16.0);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 3.5);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor reached through the custom client factory. It ignores the packet
		 * contents and delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_184644_a(PathNodeType.WATER, 0F);
			// The anonymous controller's func_75641_c runs on every controller update. While
			// func_70090_H() is true, it first adds 0.005 to the vertical part of
			// func_213322_ci(), whatever the current action.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_70090_H())
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering happens only when the action is MOVE_TO and func_75500_f() on the
					// navigator is false. Otherwise the final else zeroes all three movement
					// inputs, so stale values from an earlier tick do not keep the mob moving.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The result of func_181159_b(dz, dx) is converted from radians to degrees
						// and offset by -90. For example, a return of π/2 gives 90 - 90 = 0.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// speed is the controller speed times the base speed. With field_75645_e at
						// 1.0 and the 3.5 above, speed is 3.5, and out of water it becomes 0.175.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// Yaw is stepped toward targetYaw through func_75639_a with a limit of 10.
						// It is then copied into field_70761_aq and field_70759_as, so all three
						// rotation fields stay equal.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(
									(float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// Pitch is the negated angle from dy and the horizontal distance
							// func_76133_a(dx*dx + dz*dz), in degrees. It is passed through
							// func_76142_g and bounded to -85 and 85 by func_76131_a, then stepped
							// with a limit of 5.
							float targetPitch = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5);
							// The pitch is converted from degrees to radians with π/180 before
							// func_76134_b. The result scales speed for the forward input.
							float pitchCos = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							CustomEntity.this.func_191989_p(pitchCos * speed);
							// Vertical input scales with raw dy and has no bound here. A dy of 2
							// with speed of 3.5 gives 7.0.
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							// Out of water only func_70659_e is updated. The forward and vertical
							// inputs keep whatever they last held in this branch.
							CustomEntity.this.func_70659_e(speed * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// Assigned after the controller, so path requests from the goals go through
			// SwimmerPathNavigator.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet pairs with setCustomClientFactory, so the client builds the
			// mob through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting at priority 1 picks the nearest OceanJodiEntity.CustomEntity. The goal
			// selector holds random swimming (4, 40), random walking at 0.8 and looking around;
			// lower numbers win when goals compete for the same controls.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, OceanJodiEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 4, 40));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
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
			// One JodiFItem.block stack drops after the parent's special drops, regardless of
			// looting or of recentlyHitIn.
			this.func_199701_a_(new ItemStack(JodiFItem.block));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The generic hurt sound is looked up by id in Forge's sound registry on each call.
			// The death sound below is fetched the same way.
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
			// Compares by reference: only the exact DamageSource.field_76369_e object is refused,
			// returning false without calling super. Every other source takes the normal path.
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
			// The spawn check rests entirely on world.func_226668_i_(this) and does not consult
			// super.
			return world.func_226668_i_(this);
		}
	}
}
