/*
 * A rare item that stacks to one and plays in a jukebox. Its song is resolved by the id
 * items_expanded:music_disc in the jukebox song registry.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscItem extends Item {
	public MusicDiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("items_expanded:music_disc"))));
	}
}
