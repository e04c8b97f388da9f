// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public static Builder builder() { return new Builder(); }
	/**
	 * A missing attribute fails here with a NullPointerException on unboxing, where Minecraft
	 * throws IllegalArgumentException.
	 */
	public double getBaseValue(Holder<Attribute> attribute) { return values.get(attribute); }
	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new HashMap<>();
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
