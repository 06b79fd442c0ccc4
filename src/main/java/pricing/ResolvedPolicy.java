package pricing;

import api.OrderOption;
import api.request.Money;

import dispatch.PriceType;

/**
 * The price policy that applies to one tariff for the chosen payment methods: the option it belongs
 * to, how the price is meant, the price shown (the discounted one when there is a discount) and the
 * original price beside it (null without a discount), its details, whether a surge applies and
 * whether several policies matched.
 */
public final class ResolvedPolicy {
    public final OrderOption option;
    public final PriceType priceType;
    public final Money price;
    public final Money originalPrice;
    public final String details;
    public final boolean surge;
    public final boolean multiple;

    public ResolvedPolicy(OrderOption option, PriceType priceType, Money price, Money originalPrice, String details,
                          boolean surge, boolean multiple) {
        this.option = option;
        this.priceType = priceType;
        this.price = price;
        this.originalPrice = originalPrice;
        this.details = details;
        this.surge = surge;
        this.multiple = multiple;
    }
}
