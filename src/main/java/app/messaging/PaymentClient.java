package app.messaging;

import io.reactivex.rxjava3.core.Observable;

/**
 * Asks the server for the payment accounts of the user, for a top-up that has neither a card nor
 * payer details yet.
 */
public interface PaymentClient {
    Observable fetchPayments();
}
