package binding;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs on each action of an input before it becomes an event: kind 0 runs the runnable given;
 * kind 1 runs the hook of MultiModeHandler.bindHook.
 */
public final class ActionTap implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ActionTap(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                ((Runnable) target).run();
                return;
            case 1:
                ((hooks.Hook) target).run();
                return;
            default:
                throw new UnsupportedOperationException("ActionTap kind " + kind);
        }
    }
}
