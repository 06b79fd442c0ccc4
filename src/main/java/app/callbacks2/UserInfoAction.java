package app.callbacks2;

import io.reactivex.rxjava3.functions.Action;

/**
 * An action of a UserInfoPresenter, by kind: 0 ends a save of the profile (run however the save
 * ended) by hiding the progress the save showed.
 */
public final class UserInfoAction implements Action {
    public final UserInfoPresenter presenter;
    public final int kind;

    public UserInfoAction(UserInfoPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                presenter.showProgress(false);
                return;
            default:
                throw new IllegalStateException("UserInfoAction kind " + kind);
        }
    }
}
