package dispatch;

import api.request.Money;

import orders.OrderState;

/**
 * One price policy of a tariff: its price (and the discounted price, when a discount applies), how
 * the price is meant, the surge multiplier, the order option it belongs to (index into the option
 * list, negative for none) and its details. Policies are ranked by their key (the time info): the
 * lowest key wins.
 */
public final class PricePolicy extends OrderState {
    public final PriceType priceType;
    public final Money price;
    public final Money discountedPrice;
    public final double multiplier;
    public final Integer optionIndex;
    public final String details;

    public PricePolicy(long key, PriceType priceType, Money price, Money discountedPrice, double multiplier,
                       Integer optionIndex, String details) {
        super(key);
        this.priceType = priceType;
        this.price = price;
        this.discountedPrice = discountedPrice;
        this.multiplier = multiplier;
        this.optionIndex = optionIndex;
        this.details = details;
    }
}
