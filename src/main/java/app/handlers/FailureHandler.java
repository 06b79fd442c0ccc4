package app.handlers;

import app.wallet.PersInfoPresenter;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tells whether an answer may go on, by kind; a refused answer is reported to the presenter.
 * 18: the answer of a code check goes on unless the presenter finds it a failure.
 */
public final class FailureHandler implements Predicate<Object> {
    public final int kind;
    public final Object presenter;

    public FailureHandler(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public boolean test(Object answer) {
        switch (kind) {
            case 18:
                return ((PersInfoPresenter) presenter).acceptAnswer(answer);
            default:
                throw new IllegalStateException("FailureHandler kind " + kind);
        }
    }
}
