/*
 * Spawns twelve TNT entities at one block position, then hurts the given entity with an explosion
 * damage source for zero damage.
 */
package net.mcreator.itemsexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BOMBSProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any TNT is spawned, so nothing happens at all.
		if (entity == null)
			return;
		// Spawning only happens on a server level; on any other LevelAccessor all twelve spawn
		// blocks are skipped, but the damage step at the end still runs.
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each coordinate, so x 10.7, y 64.2, z -3.4 gives block
			// 10, 64, -4; all twelve TNT land in that same block.
			EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// The explosion damage type is looked up in the world's registry, and holderOrThrow throws
		// if it cannot be found; the amount passed is 0.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), 0);
	}
}
