package merchant;

import model.MerchantKey;
import payment.PaymentConfig;

/**
 * A wallet request (app.payments.PaymentRequest) with the merchant chosen for it (its key and the merchant) and the payment config the
 * top-up is paid with.
 */
public class MerchantSelection extends app.payments.PaymentRequest {
    public MerchantKey key;
    public MerchantOption merchant;
    public PaymentConfig paymentConfig;

    /** A request whose merchant is not chosen yet (a wallet draft, drafts.PendingWallet). */
    public MerchantSelection() {
    }

    public MerchantSelection(MerchantKey key, MerchantOption merchant, PaymentConfig paymentConfig) {
        this.key = key;
        this.merchant = merchant;
        this.paymentConfig = paymentConfig;
    }
}
