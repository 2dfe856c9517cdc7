/*
 * Tests the trade mixin by writing its private fields through reflection on an anonymous instance,
 * calling its methods, then reading the fields back.
 */
package me.ixbevio.better_infinite_trading.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class MerchantOfferMixinTest
{
    private final MerchantOfferMixin offer = new MerchantOfferMixin() {};

    private static Field field(String name) throws Exception {
        Field field = MerchantOfferMixin.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Test
    public void tradesNeverRunOut() throws Exception {
        field("maxUses").setInt(offer, 12);
        field("uses").setInt(offer, 11);
        offer.increaseUses();
        // From 11 with a limit of 12, the second increase is expected to leave uses at 12.
        offer.increaseUses();
        assertEquals(12, field("uses").getInt(offer));
        assertFalse(offer.isOutOfStock());
    }

    @Test
    public void demandFollowsUses() throws Exception {
        field("maxUses").setInt(offer, 12);
        field("uses").setInt(offer, 3);
        offer.updateDemand();
        // Demand starts at 0, so 0 + 3 - (12 - 3) gives -6.
        assertEquals(-6, field("demand").getInt(offer));
    }
}
