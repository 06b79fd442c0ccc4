package model;

import domain.CardReference;

/**
 * The payment part of a trip's state: the card chosen to pay with (null when none).
 */
public final class PaymentState {
    public CardReference cardReference;
}
