package app.dispatch;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands what a processor's stream emits on to its target; the kind picks the target:
 * <ul>
 * <li>2: a controller's session binding (ObjectFactory kind 1): the update becomes its latest.</li>
 * </ul>
 */
public final class ProcessorSubscriber implements Consumer {
    public final int kind;
    public final Object target;

    public ProcessorSubscriber(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 2:
                ((app.callbacks2.SessionBinding) target).update(value);
                return;
            default:
                throw new IllegalStateException("ProcessorSubscriber kind " + kind + " has no target type");
        }
    }
}
