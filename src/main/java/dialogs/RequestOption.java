package dialogs;

import java.util.function.Supplier;

/**
 * The result a confirm dialog's button gives back, chosen by kind: 28 the user confirmed (TRUE), 29
 * the user declined (FALSE).
 */
public final class RequestOption implements Supplier {
    public final int kind;

    public RequestOption(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Boolean.valueOf(kind == 28);
    }
}
