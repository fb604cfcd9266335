// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only builds records that can be inspected; nothing evaluates them, whereas in Minecraft they
 * place blocks.
 */
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource("on_floor");

	public interface RuleSource {
	}

	public record ConditionSource(Object test) {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	public static ConditionSource isBiome(ResourceKey<?> biome) {
		return new ConditionSource(biome);
	}

	public static RuleSource state(BlockState state) {
		return new BlockRuleSource(state);
	}
}
