package money;

import api.request.Money;

/** Parts of money for analytics. */
public final class MoneyUtils {
    private MoneyUtils() {
    }

    /** The amount, or null without money. */
    public static Long amountOf(Money money) {
        return money == null ? null : money.amount;
    }

    /** The currency, or null without money. */
    public static String currencyOf(Money money) {
        return money == null || money.currency == null ? null : money.currency.name();
    }
}
