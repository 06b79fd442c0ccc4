package app.core;

import app.wallet.PersInfoPresenter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A call on target with an argument, by kind, for the error of a request. 12: a code check failed:
 * the presenter shows the error for the code it checked.
 */
public final class BoundAction implements Consumer<Throwable> {
    public final Object target;
    public final int kind;
    public final Object argument;

    public BoundAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 12:
                ((PersInfoPresenter) target).onCodeFailed((String) argument, error);
                return;
            default:
                throw new IllegalStateException("BoundAction kind " + kind);
        }
    }
}
