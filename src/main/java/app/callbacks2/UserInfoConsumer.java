package app.callbacks2;

import io.reactivex.rxjava3.functions.Consumer;
import viewactions.UserInfoViewAction;

/**
 * A consumer of a UserInfoPresenter, by kind: 1 takes the progress flag (showProgress feeds it
 * through the presenter's timeoutSubject, throttled in onEnter): the presenter notes whether it
 * is saving and the view shows or hides its progress.
 */
public final class UserInfoConsumer implements Consumer<Object> {
    public final UserInfoPresenter presenter;
    public final int kind;

    public UserInfoConsumer(UserInfoPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 1:
                boolean visible = Boolean.TRUE.equals(value);
                presenter.isSaving = visible;
                presenter.emit(UserInfoViewAction.SHOW_PROGRESS, visible);
                return;
            default:
                throw new IllegalStateException("UserInfoConsumer kind " + kind);
        }
    }
}
