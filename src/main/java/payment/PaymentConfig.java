package payment;

/**
 * What a wallet payment is made with beside its method (the amount and currency of the top-up),
 * handed unchanged to the merchant that pays (merchant.MerchantOption.pay).
 */
public final class PaymentConfig {
    public final String currency;
    public final long amount;

    public PaymentConfig(String currency, long amount) {
        this.currency = currency;
        this.amount = amount;
    }
}
