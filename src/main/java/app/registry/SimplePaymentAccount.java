package app.registry;

/**
 * A payment account with nothing but its id and name (cash, a corporate account).
 */
public class SimplePaymentAccount implements PaymentAccount {
    public final String id;
    public final String name;
    public final Type type;

    public SimplePaymentAccount(String id, String name, Type type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Type getType() {
        return type;
    }
}
