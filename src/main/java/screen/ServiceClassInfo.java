package screen;

import api.request.Money;
import promo.PromotionInfo;

/**
 * What the order form shows for one class of service: its price, the price before a discount, the
 * discount and its promotion (each null without one), whether the class is highlighted, and
 * whether this is only a placeholder while no prices are known.
 */
public final class ServiceClassInfo {
    public final Money amount;
    public final Money baseAmount;
    public final Money discount;
    public final PromotionInfo promotion;
    public final boolean highlighted;
    public final boolean placeholder;

    public ServiceClassInfo(Money amount, Money baseAmount, Money discount, PromotionInfo promotion,
            boolean highlighted, boolean placeholder) {
        this.amount = amount;
        this.baseAmount = baseAmount;
        this.discount = discount;
        this.promotion = promotion;
        this.highlighted = highlighted;
        this.placeholder = placeholder;
    }
}
