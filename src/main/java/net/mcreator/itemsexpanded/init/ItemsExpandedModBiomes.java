/*
 * Puts a surface rule for the beans biome in front of the overworld's own rules. When the server
 * is about to start, each noise-based level stem passes its dimension type to its generator
 * settings, provided those settings implement the nested interface. adaptSurfaceRule then receives
 * a rule together with that dimension. It returns every non-overworld rule unchanged, and for the
 * overworld it returns one flat sequence with the beans rule first.
 */
package net.mcreator.itemsexpanded.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ItemsExpandedModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The mixin gives the settings the interface at run time, so the cast to Object keeps the
		// compiler from ruling the check out.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// Stems with another kind of generator, or with settings that lack the interface, are
			// skipped and keep their dimension unset.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof ItemsExpandedModNoiseGeneratorSettings settings)
				settings.setitems_expandedDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Nether, end and custom dimensions get back the very object they passed in.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		List<SurfaceRules.RuleSource> rules = new ArrayList<>();
		// Surface rule sequences try their rules in order and stop at the first that applies, so
		// this rule decides the beans biome ahead of every existing rule. On the floor the block
		// is B_3ANS when the water check at offset -1, 0 passes and gravel otherwise; under the
		// floor it is dirt.
		rules.add(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("items_expanded:beans"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.waterBlockCheck(-1, 0), SurfaceRules.state(ItemsExpandedModBlocks.B_3ANS.get().defaultBlockState())),
						SurfaceRules.state(Blocks.GRAVEL.defaultBlockState()))), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))));
		// An existing sequence is unwrapped. For example, sequence(a, b) becomes sequence(beans,
		// a, b) rather than sequence(beans, sequence(a, b)), which keeps the result flat.
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequence)
			rules.addAll(sequence.sequence());
		else
			rules.add(currentRuleSource);
		return SurfaceRules.sequence(rules.toArray(SurfaceRules.RuleSource[]::new));
	}

	/**
	 * Implemented by generator settings objects at run time. The server-start handler above calls
	 * the setter to give each such object its stem's dimension type.
	 */
	public interface ItemsExpandedModNoiseGeneratorSettings {
		void setitems_expandedDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
