package actions;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

import places.AddressResolver;

/**
 * An action bound to a target and an argument; kind picks what it does. Kind 12: the address
 * lookup of the coordinates is over, so the resolver forgets the pending lookup; kind 13: the
 * updates stream ended, so the subscription given is disposed.
 */
public final class BoundAction implements Action {
    public final Object target;
    public final int kind;
    public final Object argument;

    public BoundAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                ((AddressResolver) target).cache.remove(argument);
                return;
            case 13:
                ((Disposable) argument).dispose();
                return;
            default:
                throw new UnsupportedOperationException("BoundAction kind " + kind);
        }
    }
}
