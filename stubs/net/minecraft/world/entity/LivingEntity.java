// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private DamageSource lastDamageSource;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.getSupplier(type); health = (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.FALL_DAMAGE_MULTIPLIER); }
	public double getAttributeValue(Holder<Attribute> attribute) { double[] value = {attributes.getBaseValue(attribute)}; activeEffects.values().forEach(e -> e.getEffect().value().createModifiers(e.getAmplifier(), (a, m) -> value[0] += a == attribute ? m.amount() : 0)); return attribute.value().sanitizeValue(value[0]); }
	public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); return true; }
	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect) != null; }
	/**
	 * Health drops by the raw amount and true is always returned here, while Minecraft's hurt
	 * checks invulnerability, applies armor and can return false.
	 */
	public boolean hurt(DamageSource source, float amount) { lastDamageSource = source; health -= amount; return true; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public float getHealth() { return health; }
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
}
