package merchant;

import app.registry.PaymentMethod;
import io.reactivex.rxjava3.core.x_2;
import model.MerchantKey;
import payment.PaymentConfig;

/**
 * A merchant a wallet can be created or topped up with: its key, and the payment it starts for a
 * method (the answer of the merchant's payment, a Single).
 */
public abstract class MerchantOption {
    public final MerchantKey key;

    protected MerchantOption(MerchantKey key) {
        this.key = key;
    }

    /** Starts a payment by method with config; the Single gives the merchant's answer. */
    public abstract x_2 pay(PaymentMethod method, PaymentConfig config);
}
