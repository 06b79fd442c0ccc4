package app.registry;

/**
 * A PayPal account: its e-mail and the phone it is linked to.
 */
public class PayPalAccount implements PaymentAccount {
    public final String id;
    public final String email;
    public String phone;

    public PayPalAccount(String id, String email, String phone) {
        this.id = id;
        this.email = email;
        this.phone = phone;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Type getType() {
        return Type.PAYPAL;
    }
}
