package app.phoneauth;

import app.settings2.MultiModeHandler;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a bound view value to a screen event through the handler's event factory: kind 2 sends the
 * value (a rating) under the event type held in first; kind 3 sends what the function in second
 * makes of the value.
 */
public final class ActionMapper implements Function<Object, Object> {
    public final MultiModeHandler handler;
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionMapper(MultiModeHandler handler, Object first, Object second, int kind) {
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 2:
                return handler.getHandler((Enum) first, value);
            case 3:
                return handler.getHandler((Enum) first, ((java.util.function.Function) second).apply(value));
            default:
                throw new UnsupportedOperationException("ActionMapper kind " + kind);
        }
    }
}
