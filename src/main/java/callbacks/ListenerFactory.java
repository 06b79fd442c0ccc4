package callbacks;

import java.util.function.BiFunction;

import events.ScreenActionEvent;

/** Makes the events of the get-in-touch (kind 21) and account (kind 25) screens of their view actions. */
public final class ListenerFactory implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ListenerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object value) {
        if (kind == 21) {
            // The get-in-touch screen's actions go to its controller (SupportScreen mode 0).
            return new app.events.ActionEvent((app.events.ActionKind) action, value);
        }
        return new ScreenActionEvent((Enum<?>) action, value);
    }
}
