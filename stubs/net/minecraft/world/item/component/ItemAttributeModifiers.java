// Stand-in.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
public record ItemAttributeModifiers(Map<Holder<Attribute>, AttributeModifier> modifiers) {
}
