package dialogs;

import java.util.function.Supplier;

/**
 * The result a confirm dialog's button gives back, chosen by kind: 28 the user confirmed the call
 * of the get-in-touch screen (its controller's CALL_CONFIRMED), 29 the user declined (no result:
 * the dialog only closes).
 */
public final class RequestOption implements Supplier {
    public final int kind;

    public RequestOption(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return kind == 28 ? new app.events.ActionEvent(app.events.ActionKind.CALL_CONFIRMED, null) : null;
    }
}
