package app.registry;

/**
 * How a wallet top-up is paid, in the order the top-up steps switch on: a coupon code, a saved
 * card, Apple Pay (native), Pix, GoPay, MTN mobile money, Apple Pay through Stripe.
 */
public enum PaymentSystem {
    BY_COUPON,
    BY_CARD,
    BY_NATIVE_APPLE_PAY,
    BY_PIX,
    BY_GOPAY,
    BY_MTN,
    BY_STRIPE_APPLE_PAY;
}
