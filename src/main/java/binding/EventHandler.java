package binding;

import java.util.Optional;

import app.settings2.MultiModeHandler;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns one value of a bound view stream into the screen event for details, through the handler's
 * event factory (MultiModeHandler.getHandler). The kind says what the value is: 3 and 5 are taps
 * (no data), 7 a focus change (a Boolean); 2, 4 (MultiModeHandler.bindObservable: text changes and
 * other value streams), 6 and 8 carry the value itself, an Optional being unwrapped (empty gives null).
 */
public final class EventHandler implements Function<Object, Object> {
    public final MultiModeHandler handler;
    public final Object details;
    public final int kind;

    public EventHandler(MultiModeHandler handler, Object details, int kind) {
        this.handler = handler;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Enum type = (Enum) details;
        switch (kind) {
            case 3:
            case 5:
                return handler.getHandler(type, null);
            case 7:
                return handler.getHandler(type, (Boolean) value);
            default:
                if (value instanceof Optional) {
                    return handler.getHandler(type, ((Optional) value).orElse(null));
                }
                return handler.getHandler(type, value);
        }
    }
}
