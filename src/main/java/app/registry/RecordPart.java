package app.registry;

/**
 * One part of a registry record's cashback: a fixed amount (in the currency's minor units) and a
 * percentage of the paid amount. Both add up over the record's parts.
 */
public final class RecordPart {
    public final long amount;
    public final double percent;

    public RecordPart(long amount, double percent) {
        this.amount = amount;
        this.percent = percent;
    }
}
