// Plain stand-in for the game's villager trade.
package net.minecraft.world.item.trading;

public class MerchantOffer {
    private int uses;
    private int demand;
    private final int maxUses;

    public MerchantOffer(int maxUses) {
        this.maxUses = maxUses;
    }

    public void increaseUses() {
        this.uses++;
    }

    public void updateDemand() {
        this.demand += this.uses - (this.maxUses - this.uses);
    }

    public int getMaxUses() {
        return this.maxUses;
    }

    public boolean isOutOfStock() {
        return this.uses >= this.maxUses;
    }
}
