// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<PrimedTnt> TNT = new EntityType<>(PrimedTnt::new);
	/**
	 * With no factory, create fails here, where the game's item type builds an ItemEntity.
	 */
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null);
	/**
	 * create throws here, where the game's player type gives null.
	 */
	public static final EntityType<Player> PLAYER = new EntityType<>(null);
	private final EntityFactory<T> factory;
	public EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) { T entity = create(level); entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5); level.addFreshEntity(entity); return entity; }
	public String toString() { return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
