package app.registry;

/**
 * A PayPal account: the phone it is linked to (its e-mail is not kept).
 */
public class PayPalAccount implements PaymentAccount {
    public final String id;
    public String phone;

    public PayPalAccount(String id, String email, String phone) {
        this.id = id;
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
