package applepay;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Completes a wallet payment made with Apple Pay (native or through Stripe): the merchant's answer
 * goes through it, and the Maybe gives what the top-up goes on with (empty when the user cancelled).
 */
public interface ApplePayProcessor {
    Maybe process(Object answer);
}
