package payment;

import java.util.ArrayList;

import api.request.Money;
import app.dispatch.messages.OrderStatus;
import domain.Payment;
import model.PaymentOptions;

/**
 * The payment side of a trip: its status, the estimated and final price, what is paid so far, its
 * payments (the current one last) and how it may be paid.
 */
public interface TripPayments {
    OrderStatus status();

    Money estimatedPrice();

    /** Null until the trip has ended. */
    Money finalPrice();

    /** Null while nothing is paid. */
    Money paidAmount();

    ArrayList payments();

    /** The latest payment, or null before the first. */
    Payment currentPayment();

    PaymentOptions paymentOptions();
}
