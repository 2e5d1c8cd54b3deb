/*
 * Registers the ambilite_ore block and item, plus world generation that places the ore only in the
 * the_galaxist_satellites:gagea dimension. The constructor subscribes this element to the Forge
 * event bus for biome loading and a FeatureRegisterHandler to the mod bus for feature
 * registration. registerFeature fills the static CUSTOM_MATCH, feature and configuredFeature
 * fields, and addFeatureToBiomes hands biomes a supplier that reads configuredFeature later.
 * CustomRuleTest decides which existing blocks the ore may replace: GageaStoneBlock.block and
 * GageaGravelBlock.block.
 */
package net.mcreator.thegalaxistsatellites.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesModElements;
import net.mcreator.thegalaxistsatellites.item.AmbiliteDustItem;
import net.mcreator.thegalaxistsatellites.itemgroup.TGSatellitesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistSatellitesModElements.ModElement.Tag
public class AmbiliteOreBlock extends TheGalaxistSatellitesModElements.ModElement {

	@ObjectHolder("the_galaxist_satellites:ambilite_ore")
	public static final  Block block = null;

	public AmbiliteOreBlock(TheGalaxistSatellitesModElements instance) {

		super(instance, 125);

		// Subscribes this instance so addFeatureToBiomes receives BiomeLoadingEvent on the Forge
		// bus.
		MinecraftForge.EVENT_BUS.register(this);
		// The feature registry event is posted on the mod bus, so the handler is registered there
		// rather than on MinecraftForge.EVENT_BUS.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block on invocation, so it fails with null if it runs before the
		// ObjectHolder field is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(0.6f, 0.6f)
					.func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());

			setRegistryName("ambilite_ore");

		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {

			return 15;

		}

		/**
		 * When the superclass yields nothing, the fallback is one stack of AmbiliteDustItem.block
		 * rather than the ore block itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty()) {

				return dropsOriginal;

			}
			return Collections.singletonList(new ItemStack(AmbiliteDustItem.block));

		}

	}

	/**
	 * Both stay null until registerFeature runs, and the biome supplier reads configuredFeature at
	 * that later time.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * A stateless rule test shared through INSTANCE; its codec always decodes to that same
	 * instance.
	 */
	private static class CustomRuleTest extends RuleTest {

		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Matches only the two Gagea blocks and ignores random. For example, a
		 * GageaGravelBlock.block state gives true, while any other block gives false and is left
		 * untouched.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {

			boolean blockCriteria = false;

			if (blockAt.func_177230_c() == GageaStoneBlock.block)
				blockCriteria = true;

			if (blockAt.func_177230_c() == GageaGravelBlock.block)
				blockCriteria = true;

			return blockCriteria;

		}

		/**
		 * Returns CUSTOM_MATCH, which is null until registerFeature has registered it.
		 */
		protected IRuleTestType<?> func_215180_a() {

			return CUSTOM_MATCH;

		}

	}

	/**
	 * Assigned in registerFeature before the configured feature that uses CustomRuleTest is built.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			// Registers the rule-test type first so CustomRuleTest reports a non-null type once
			// the configured feature exists.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("the_galaxist_satellites:ambilite_ore_match"), () -> CustomRuleTest.codec);
			// An OreFeature subclass whose placement method adds a dimension check in front of the
			// normal ore placement.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {

					// Compares the world's dimension key with the gagea key. Keys are compared
					// with ==, which relies on RegistryKey.func_240903_a_ returning the same
					// instance for equal names.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();

					boolean dimensionCriteria = false;

					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_galaxist_satellites:gagea")))
						dimensionCriteria = true;

					// Outside gagea, placement returns false without touching any blocks.
					if (!dimensionCriteria)
						return false;

					return super.func_241855_a(world, generator, rand, pos, config);

				}

			};
			// Uses CustomRuleTest.INSTANCE as the target and this ore's default state, so block
			// must already be injected here or func_176223_P is called on null. The values 10, 85
			// and 8 are passed as given.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 10))
					.func_242733_d(85).func_242728_a().func_242731_b(8);

			// The raw feature goes into the event's Feature registry under ambilite_ore in this
			// mod's namespace.
			event.getRegistry().register(feature.setRegistryName("ambilite_ore"));

			// The configured feature is also registered in WorldGenRegistries under
			// the_galaxist_satellites:ambilite_ore.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_galaxist_satellites:ambilite_ore"),
					configuredFeature);

		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {

		// Adds the ore to UNDERGROUND_ORES for every biome that loads, with no biome filter. The
		// supplier reads configuredFeature only when it is called, and the gagea dimension check
		// inside the feature limits where ore actually appears.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);

	}

}
