package payment;

/**
 * What a wallet payment is made with beside its method, handed unchanged to the merchant that pays
 * (merchant.MerchantOption.pay); nothing makes one.
 */
public final class PaymentConfig {
}
