package cancellation;

import app.dispatch.messages.CancelReason;
import app.dispatch.messages.OrderStatus;
import config.RequestOptions;

/**
 * A pending request to cancel an order, the options SessionLoader opens it with: the order moves to
 * CANCELLED_DECIDED_NOT_TO_GO for the reason picked (its stage), with the text of a custom reason
 * (comment) and the fee the server asks for (set when it answers CONFIRM_FEE_REQUIRED, so that the
 * next request, the user's confirmation, carries it). A new reason starts a new request.
 */
public final class CancelRequest extends RequestOptions {
    public final CancelReason reason;
    public boolean confirmed;

    public CancelRequest(CancelReason reason) {
        super(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, reason);
        this.reason = reason;
    }
}
