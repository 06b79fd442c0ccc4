package fares;

import java.util.List;

/**
 * A fare: the prices of the tariffs it covers (FarePrice).
 */
public final class Fare {
    public final List prices;

    public Fare(List prices) {
        this.prices = prices;
    }
}
