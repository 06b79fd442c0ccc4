/*
 * A payment account of type APPLE_PAY whose id is the string it was built with.
 */
package app.registry;

/**
 * An Apple Pay account.
 */
public class ApplePayAccount implements PaymentAccount {
    public final String id;

    public ApplePayAccount(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Type getType() {
        return Type.APPLE_PAY;
    }
}
