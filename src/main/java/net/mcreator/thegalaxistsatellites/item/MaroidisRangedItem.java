/*
 * Registers a ranged item together with its projectile entity type in one element. initElements
 * queues a supplier for the item and one that hands back the prebuilt static arrow type. The
 * constructor adds the renderer's model handler to the mod event bus. On the client, the
 * projectile is rebuilt from Forge's spawn message through its packet constructor, and it yields
 * stacks of the injected item.
 */
package net.mcreator.thegalaxistsatellites.item;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesModElements;
import net.mcreator.thegalaxistsatellites.entity.renderer.MaroidisRangedRenderer;
import net.mcreator.thegalaxistsatellites.itemgroup.TGSatellitesItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistSatellitesModElements.ModElement.Tag
public class MaroidisRangedItem extends TheGalaxistSatellitesModElements.ModElement {
	/**
	 * Forge injects the registered item here; it stays null until registration has run.
	 */
	@ObjectHolder("the_galaxist_satellites:maroidis_ranged")
	public static final Item block = null;
	/**
	 * Built once when the class loads, so every supplier call and the packet constructor share
	 * this one type. The custom client factory lets the client create the entity from the spawn
	 * message. Velocity updates are on with an update interval of 1, and tracking reaches 64.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_maroidis_ranged").setRegistryName("projectile_maroidis_ranged"));
	public MaroidisRangedItem(TheGalaxistSatellitesModElements instance) {
		super(instance, 751);
		// The handler is added while the element is constructed, separately from the items and
		// entities queued in initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MaroidisRangedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Returns the same static type on every call instead of building a new one.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The properties place the item in the mod's tab and receive 100; unlike the plain
			// items, no stack size or rarity is set.
			super(new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab).func_200918_c(100));
			setRegistryName("maroidis_ranged");
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored and the type comes from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawning packet is what routes client creation through the custom client
		 * factory, that is, the packet constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The holder is read at call time, so this depends on Forge having injected
			// maroidis_ranged.
			return new ItemStack(block);
		}

		/**
		 * Uses the same injected holder as the client-only method, so both produce stacks of the
		 * ranged item.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}
	}
}
