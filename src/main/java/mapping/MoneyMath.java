package mapping;

import java.util.Objects;

import api.request.Money;

/**
 * Arithmetic on amounts of money of one currency (amounts in minor units).
 */
public final class MoneyMath {
    private MoneyMath() {
    }

    /**
     * The amount minus the subtrahend, in the amount's currency; a null subtrahend takes nothing
     * off. For example 20.00 minus 5.00 gives 15.00.
     */
    public static Money subtract(Money amount, Money subtrahend) {
        if (subtrahend == null || subtrahend.amount == null) {
            return amount;
        }
        long value = amount.amount == null ? 0L : amount.amount;
        return new Money(Long.valueOf(value - subtrahend.amount), amount.currency);
    }

    /** Whether both are null, or both have the same amount and currency. */
    public static boolean isEqual(Money first, Money second) {
        if (first == null || second == null) {
            return first == second;
        }
        return Objects.equals(first.amount, second.amount) && Objects.equals(first.currency, second.currency);
    }
}
