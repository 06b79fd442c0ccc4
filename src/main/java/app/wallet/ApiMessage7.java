package app.wallet;

import app.eventbus.BaseEvent;
import io.reactivex.rxjava3.functions.Function;

/**
 * Reads a value out of a screen's view event. Kind 9: the text the user typed into the address
 * field (the event's payload), the query the address screen searches hints for; no text reads as
 * an empty query.
 */
public final class ApiMessage7 implements Function {
    public final int kind;

    public ApiMessage7(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 9: {
                Object payload = ((BaseEvent) value).payload;
                return payload != null ? payload.toString() : "";
            }
            default:
                throw new IllegalStateException("Unknown view event mapper " + kind);
        }
    }
}
