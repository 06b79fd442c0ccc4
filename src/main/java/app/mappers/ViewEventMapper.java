package app.mappers;

import java.util.function.BiFunction;

import app.ui.events.PhoneAction;
import app.ui.events.PhoneEvent;
import app.ui.events.ShareCodeAction;
import app.ui.events.ShareCodeEvent;

/**
 * The event a screen's user action becomes for its controller, by kind: 6 the SOS screen
 * (PhoneEvent: exit, call a number), 19 the referral-code screen (ShareCodeEvent: exit, copy,
 * regenerate).
 */
public final class ViewEventMapper implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ViewEventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object payload) {
        switch (kind) {
            case 6:
                return new PhoneEvent((PhoneAction) action, payload);
            case 19:
                return new ShareCodeEvent((ShareCodeAction) action, payload);
            default:
                throw new IllegalStateException("ViewEventMapper kind " + kind + " is not known");
        }
    }
}
