// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(false), UNDER_FLOOR = new StoneDepthCheck(true);
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
	public static RuleSource state(BlockState resultState) { return new BlockRuleSource(resultState); }
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static ConditionSource waterBlockCheck(int offset, int surfaceDepthMultiplier) { return new WaterConditionSource(offset, surfaceDepthMultiplier); }
	/**
	 * These records only hold their arguments, and none of them can be applied to place surface
	 * blocks, unlike Minecraft.
	 */
	public interface RuleSource {
	}
	public interface ConditionSource {
	}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}
	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}
	public record WaterConditionSource(int offset, int surfaceDepthMultiplier) implements ConditionSource {
	}
	public record StoneDepthCheck(boolean addSurfaceDepth) implements ConditionSource {
	}
}
