package app.registry;

/**
 * The processing method of a wallet top-up that is paid outside the wallet: the top-up steps map
 * each {@link PaymentSystem} but the coupon to one of these (a coupon has none), and the accounts
 * and merchants are filtered by it.
 */
public enum PaymentMethod {
    BY_CARD,
    BY_NATIVE_APPLE_PAY,
    BY_PIX,
    BY_GOPAY,
    BY_MTN,
    BY_STRIPE_APPLE_PAY;
}
