// Stand-in.
package net.neoforged.neoforge.event;
import net.neoforged.bus.api.*;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
public class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) { patch.accept(new DataComponentPatch.Builder(item.asItem().components())); }
}
