package app.googlepay;

import app.registry.PaymentAccount;

/**
 * A Google Pay account with the phone it is shown with.
 */
public class GooglePayAccount implements PaymentAccount {
    public final String id;
    public String phone;

    public GooglePayAccount(String id, String phone) {
        this.id = id;
        this.phone = phone;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Type getType() {
        return Type.GOOGLE_PAY;
    }
}
