package pe;

import api.request.Money;

/**
 * Money as the analytics events carry it: the amount in major units of its currency (Money holds
 * minor units) and the currency's ISO code.
 */
public final class MoneyUtils {

    private MoneyUtils() {
    }

    /** The amount in major units, or null without money or amount. */
    public static Double amountOrNull(Money money) {
        if (money == null || money.amount == null) {
            return null;
        }
        return Double.valueOf(money.amount.doubleValue() / Math.pow(10, fractionDigits(money)));
    }

    /** The amount in major units, 0 without money or amount. */
    public static double amountOf(Money money) {
        Double amount = amountOrNull(money);
        return amount == null ? 0.0d : amount.doubleValue();
    }

    /** The ISO code of the currency, or null without one. */
    public static String currencyOf(Money money) {
        return money == null || money.currency == null ? null : money.currency.name();
    }

    static int fractionDigits(Money money) {
        if (money.currency == null) {
            return 2;
        }
        try {
            int digits = java.util.Currency.getInstance(money.currency.name()).getDefaultFractionDigits();
            return digits < 0 ? 0 : digits;
        } catch (IllegalArgumentException e) {
            return 2;
        }
    }
}
