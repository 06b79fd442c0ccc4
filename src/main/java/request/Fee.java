package request;

/**
 * A fee of a tariff: its kind, its name as shown and its amount in minor currency units.
 */
public final class Fee {
    public final FeeType type;
    public final String name;
    public final long amount;

    /** The rules that say for which payment types the fee is charged (FeeRule), possibly null. */
    public final java.util.List rules;

    public Fee(FeeType type, String name, long amount) {
        this(type, name, amount, null);
    }

    public Fee(FeeType type, String name, long amount, java.util.List rules) {
        this.type = type;
        this.name = name;
        this.amount = amount;
        this.rules = rules;
    }

    @Override
    public String toString() {
        return "Fee{type=" + type + ", name=" + name + ", amount=" + amount + "}";
    }
}
