package pricing;

import api.OrderOption;
import api.request.Money;

import dispatch.PriceType;

/**
 * The price policy that applies to one tariff for the chosen payment methods: how the price is
 * meant, the price shown (the discounted one when there is a discount) and whether a surge applies.
 * The option, the original price, the details and whether several policies matched, which the
 * resolver also hands over, are read by no screen.
 */
public final class ResolvedPolicy {
    public final PriceType priceType;
    public final Money price;
    public final boolean surge;

    public ResolvedPolicy(OrderOption option, PriceType priceType, Money price, Money originalPrice, String details,
                          boolean surge, boolean multiple) {
        this.priceType = priceType;
        this.price = price;
        this.surge = surge;
    }
}
