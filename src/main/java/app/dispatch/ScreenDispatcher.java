package app.dispatch;

import io.reactivex.rxjava3.functions.Consumer;

import app.screen.ScreenPresenter;

/**
 * A consumer bound to a screen presenter; kind picks what it does with each value. Kind 21: logs
 * each event of the presenter's view stream (createController) as it passes.
 */
public final class ScreenDispatcher implements Consumer {
    public final int kind;
    public final Object target;

    public ScreenDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 21:
                ((ScreenPresenter) target).logger.debug("View event {}", new Object[]{value});
                return;
            default:
                throw new UnsupportedOperationException("ScreenDispatcher kind " + kind);
        }
    }
}
