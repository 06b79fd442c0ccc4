package domain;

/**
 * The price of one tariff in a fare, in minor units.
 */
public final class FarePrice {
    public final long tariffId;
    public final long amount;

    public FarePrice(long tariffId, long amount) {
        this.tariffId = tariffId;
        this.amount = amount;
    }
}
