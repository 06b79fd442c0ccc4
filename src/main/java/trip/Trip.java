package trip;

import api.request.Money;
import api.request.PaymentMethod;
import app.dispatch.messages.DriverInfo;
import app.dispatch.messages.OrderStatus;
import app.dispatch.messages.PaymentInfo;
import app.registry.VehicleType;
import booking.order.PassengerOrder;
import domain.Driver;
import domain.Payment;
import domain.PaymentStatus;
import messages.TripData;
import model.PaymentOptions;
import payment.TripPayments;
import request.TripCharge;
import status.TripStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * The trip the payment screen pays for, read from the passenger's order (what the app's state
 * tracker holds as its current order): its status, vehicle class, driver, the payment gateways it
 * accepts, its prices and its charges as payments.
 */
public final class Trip implements TripPayments {
    public final PassengerOrder order;

    public Trip(PassengerOrder order) {
        this.order = order;
    }

    @Override
    public OrderStatus status() {
        return order.getStatus();
    }

    /** The vehicle class of the ride, for the screen's vehicle part. */
    public VehicleType delegate() {
        return order.getDelegate();
    }

    /** The ids of the payment gateways the order accepts (a card of one of them can pay). */
    public ArrayList cardTokens() {
        ArrayList ids = order.getPassengers();
        return ids != null ? ids : new ArrayList();
    }

    /** The assigned driver (his phone, for the SOS call); null before a driver is assigned. */
    public Driver driver() {
        DriverInfo info = order.wrapperRef != null ? order.wrapperRef.getDriverInfo() : null;
        return info != null ? new Driver(info.phone) : null;
    }

    @Override
    public Money estimatedPrice() {
        return order.getRideData() != null ? order.getCost() : null;
    }

    /** What the ride costs in all, once the trip has ended. */
    @Override
    public Money finalPrice() {
        return order.getRideData() != null && TripStatus.isFinished(status()) ? order.getTotal() : null;
    }

    @Override
    public Money paidAmount() {
        TripData data = order.getRideData();
        return data != null && data.progress.charges != null ? order.getPaidTotal() : null;
    }

    /**
     * The trip's charges as payments, in order: a pending charge is processing, a failed one
     * rejected; refunded charges are left out. The method (and, for a card, the card's account
     * name) is the order's final payment's.
     */
    @Override
    public ArrayList payments() {
        ArrayList<Payment> payments = new ArrayList<>();
        TripData data = order.getRideData();
        if (data == null || data.progress.charges == null) {
            return payments;
        }
        PaymentInfo info = order.getFinalPayment();
        PaymentMethod method = info != null ? info.method : null;
        String cardId = method == PaymentMethod.CREDIT_CARD ? info.cardId : null;
        for (TripCharge charge : data.progress.charges) {
            PaymentStatus status = statusOf(charge);
            if (status != null) {
                payments.add(new Payment(status, method, charge.amount, cardId, null));
            }
        }
        return payments;
    }

    private static PaymentStatus statusOf(TripCharge charge) {
        if (charge.status == null) {
            return null;
        }
        switch (charge.status) {
            case PENDING:
                return PaymentStatus.PROCESSING;
            case PAID:
                return PaymentStatus.PAID;
            case FAILED:
                return PaymentStatus.REJECTED;
            default:
                return null;
        }
    }

    @Override
    public Payment currentPayment() {
        List payments = payments();
        return payments.isEmpty() ? null : (Payment) payments.get(payments.size() - 1);
    }

    /** The payment methods the order may be paid with; null when the order names none. */
    @Override
    public PaymentOptions paymentOptions() {
        List types = order.getPaymentTypes();
        return types != null ? new PaymentOptions(types) : null;
    }
}
