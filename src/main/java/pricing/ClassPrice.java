package pricing;

import api.request.Money;
import model.Badge;

/**
 * The price of one class of service for the order being formed: the amount to pay, the amount
 * before a discount, the discount (null without one), the promotion it comes from and its label,
 * whether the class is highlighted, and its badge (null without one).
 */
public final class ClassPrice {
    public final Money amount;
    public final Money baseAmount;
    public final Money discount;
    public final String promotionId;
    public final String promotionLabel;
    public final boolean highlighted;
    public final Badge badge;

    public ClassPrice(Money amount, Money baseAmount, Money discount, String promotionId, String promotionLabel,
            boolean highlighted, Badge badge) {
        this.amount = amount;
        this.baseAmount = baseAmount;
        this.discount = discount;
        this.promotionId = promotionId;
        this.promotionLabel = promotionLabel;
        this.highlighted = highlighted;
        this.badge = badge;
    }
}
