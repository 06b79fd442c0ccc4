package app.registry;

/**
 * A payment account with nothing but its id and type (cash, a corporate account); its name is not kept.
 */
public class SimplePaymentAccount implements PaymentAccount {
    public final String id;
    public final Type type;

    public SimplePaymentAccount(String id, String name, Type type) {
        this.id = id;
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
