// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.create();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final List<Entity> entities = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; DamageTypes.bootstrap(registryAccess.registryOrThrow(Registries.DAMAGE_TYPE)); }
	public boolean isClientSide() { return isClientSide; }
	public RandomSource getRandom() { return random; }
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return registryAccess.<T>registryOrThrow(ResourceKey.<T>createRegistryKey(key.registry())).getHolderOrThrow(key); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getEntities() { return entities; }
}
