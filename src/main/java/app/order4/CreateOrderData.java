/*
 * Carries the three optional parts of an order-creation request: extra, order details and the
 * user's decision. isComplete reports whether both details and decision are present.
 */
package app.order4;

import java.util.Optional;

public class CreateOrderData {
    public final Optional extra;
    public final Optional orderDetails;
    public final Optional userDecision;

    public CreateOrderData(Optional extra, Optional orderDetails, Optional userDecision) {
        this.extra = extra;
        this.orderDetails = orderDetails;
        this.userDecision = userDecision;
    }

    public boolean isComplete() {
        return this.orderDetails.isPresent() && this.userDecision.isPresent();
    }

    @Override
    public final String toString() {
        // extra is left out of the text, so two objects that differ only in extra print the same.
        return "CreateOrderData{orderDetails=" + this.orderDetails +
                ", userDecision=" + this.userDecision + '}';
    }
}
