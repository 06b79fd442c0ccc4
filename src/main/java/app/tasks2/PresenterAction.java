package app.tasks2;

import app.ui.actions.BasePresenter;
import io.reactivex.rxjava3.functions.Action;

/**
 * An action on a presenter. kind 1: the presenter's start is done, so it tells its observers it is
 * ready (notifyReady).
 */
public final class PresenterAction implements Action {
    public final BasePresenter presenter;
    public final int kind;

    public PresenterAction(BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                presenter.notifyReady();
                return;
            default:
                throw new IllegalStateException("Unknown presenter action " + kind);
        }
    }
}
