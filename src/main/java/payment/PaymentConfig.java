package payment;

/**
 * What a wallet payment is made with beside its method, handed unchanged to the merchant that pays
 * (merchant.MerchantOption.pay): the wallet it tops up, the amount, and what pays it (a card's id,
 * or the id of a payment that waits for the payer's check).
 */
public final class PaymentConfig {
    public final api.request.Address2 wallet;
    public final api.request.Money amount;
    public final String token;

    public PaymentConfig(api.request.Address2 wallet, api.request.Money amount, String token) {
        this.wallet = wallet;
        this.amount = amount;
        this.token = token;
    }
}
