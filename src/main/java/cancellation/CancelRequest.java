package cancellation;

import api.request.Money;
import app.dispatch.messages.CancelReason;

/**
 * A pending request to cancel an order: the reason picked, the text of a custom reason, the fee
 * the server asks for (set when it answers CONFIRM_FEE_REQUIRED) and whether the user confirmed
 * that fee. A new reason starts a new request.
 */
public final class CancelRequest {
    public final CancelReason reason;
    public String comment;
    public Money fee;
    public boolean confirmed;

    public CancelRequest(CancelReason reason) {
        this.reason = reason;
    }
}
