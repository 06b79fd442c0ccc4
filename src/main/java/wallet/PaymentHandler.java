package wallet;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Completes a wallet payment of one method (Pix, GoPay, MTN) from the merchant's answer: the Maybe
 * gives what the top-up goes on with (empty when the user left the payment).
 */
public interface PaymentHandler {
    Maybe handle(Object answer);
}
