/*
 * Replaces four MerchantOffer methods through Mixin so a trade stays available: uses are capped at
 * maxUses and the offer never reports out of stock.
 */
package me.ixbevio.better_infinite_trading.mixin;

import net.minecraft.world.item.trading.MerchantOffer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(MerchantOffer.class)
public abstract class MerchantOfferMixin
{
    @Shadow
    private int uses;

    @Shadow
    private int demand;

    @Final
    @Shadow
    private int maxUses;

    @Overwrite
    public void increaseUses() {
        // Clamps uses so it cannot rise past maxUses.
        if(this.uses >= this.maxUses) {
            this.uses = this.maxUses;
        }
        else {
            this.uses ++;
        }
    }

    @Overwrite
    public void updateDemand() {
        // Adds uses minus remaining uses; with uses 3 and maxUses 12, demand changes by 3 - 9 =
        // -6.
        this.demand += this.uses - (this.maxUses - this.uses);
    }

    @Overwrite
    public int getMaxUses() {
        return this.maxUses;
    }

    // Offers are never reported as out of stock.
    @Overwrite
    public boolean isOutOfStock() {
        return false;
    }
}
