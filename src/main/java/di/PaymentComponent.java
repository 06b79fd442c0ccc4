package di;

import app.review.PaymentCardRepository;

/**
 * The payment part of the app graph: it makes the repository of the payer accounts (Pix, MTN)
 * that the payment screens read and submit.
 */
public interface PaymentComponent {
    PaymentCardRepository createSelectCardUseCase();
}
