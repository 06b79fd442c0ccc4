package calc;

import api.request.Money;

/** Sums of money. */
public final class PriceMath {
    private PriceMath() {
    }

    /**
     * The sum of two amounts of one currency; a null side counts as nothing, so add(null, m) is m.
     * Amounts in different currencies cannot be added.
     */
    public static Money add(Money a, Money b) {
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        }
        if (a.currency != null && b.currency != null && !a.currency.equals(b.currency)) {
            throw new IllegalArgumentException("Cannot add " + a.currency + " to " + b.currency);
        }
        long first = a.amount == null ? 0L : a.amount;
        long second = b.amount == null ? 0L : b.amount;
        return new Money(Long.valueOf(first + second), a.currency != null ? a.currency : b.currency);
    }
}
