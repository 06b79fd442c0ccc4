package app.status;

import app.dispatch.messages.PaymentInfo;
import app.trip2.TripBase;

/**
 * The payment status code of a finished trip, as its payment status line shows it
 * (app.payments.PaymentStatusInfo): the code of the method the trip was finally paid by
 * (api.request.PaymentMethod.code), or NOT_PAID while it has no final payment.
 */
public final class StatusMapper {
    public static final int NOT_PAID = -1;

    private StatusMapper() {
    }

    public static int toStatusCode(TripBase order) {
        PaymentInfo payment = order.getFinalPayment();
        return payment == null || payment.method == null ? NOT_PAID : payment.method.code;
    }
}
