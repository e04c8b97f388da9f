// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price, price2, forSale;
	protected final int maxTrades, xp;
	protected final float priceMult;
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) { this.price = price; this.price2 = price2; this.forSale = forSale; this.maxTrades = maxTrades; this.xp = xp; this.priceMult = priceMult; }
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult); }
	public MerchantOffer getOffer(Entity entity, RandomSource random) { return new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
}
