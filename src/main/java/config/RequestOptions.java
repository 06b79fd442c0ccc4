package config;

import p2.Triple;

/**
 * What an order request asks for: its status (an OrderStatus: a new order, or the way it is
 * cancelled, which is also its transaction type), the stage or reason given with it, the vehicle
 * class, the note (a cancel's comment) and the extra data (a cancel's confirmed fee). The analytics
 * read it as a Triple (second: the status, third: the reason, a CancelReason; a stage is none).
 */
public class RequestOptions extends Triple {
    public final Object status;
    public final Object transactionType;
    public Object vehicleClass;
    public Object comment;
    public Object fee;

    public RequestOptions(Object status, Object stage) {
        super(null, status, stage instanceof app.dispatch.messages.CancelReason ? stage : null);
        this.status = status;
        this.transactionType = status;
    }
}
