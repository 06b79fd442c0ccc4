package app.payments;

import app.coupon.CouponState;
import app.registry.PaymentSystem;

/**
 * A wallet top-up on its way through the top-up steps. Each step fills what is still missing:
 * the payment system, the currency, a card token or a payer payload, the payer accounts, and the
 * wallet it goes to (CouponState: the coupon step reads it as one, CouponActivationPresenter).
 */
public class PaymentRequest extends CouponState {
    public PaymentSystem system;
    /** The currency paid in: a payer account entry's native type (ActivityFieldMapper 15). */
    public Object currency;
    /** Id of the card that pays, for card top-ups. */
    public String token;
    /** Payer details of the method (Pix or MTN account), when the method needs them. */
    public Object payload;
    public PaymentAccounts accounts = new PaymentAccounts(null);

    public PaymentRequest() {
    }

    public PaymentRequest(PaymentSystem system, Object currency) {
        this.system = system;
        this.currency = currency;
    }
}
