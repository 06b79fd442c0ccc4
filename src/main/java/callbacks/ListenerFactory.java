package callbacks;

import java.util.function.BiFunction;

import events.ScreenActionEvent;

/** Makes the events of the share (kind 21) and account (kind 25) screens of their view actions. */
public final class ListenerFactory implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ListenerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object value) {
        return new ScreenActionEvent((Enum<?>) action, value);
    }
}
