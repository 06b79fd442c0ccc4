package app.api;

import api.request.Money;

/**
 * A discount of a promo: a fixed amount of money, or, when there is none, a percentage (value).
 */
public final class ApiMessage23 {
    public final Money money;
    public final double value;

    public ApiMessage23(Money money, double value) {
        this.money = money;
        this.value = value;
    }
}
