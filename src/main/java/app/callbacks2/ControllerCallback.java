package app.callbacks2;

import api.request.UpdateResult;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The profile form's callbacks of an update (ContactController.updateProfile), by kind: 0 shows
 * the progress when the update starts (the Disposable of the subscription), 1 hands the update's
 * result to the form.
 */
public final class ControllerCallback implements Consumer {
    public final UserInfoPresenter presenter;
    public final int kind;

    public ControllerCallback(UserInfoPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                presenter.showProgress(true);
                return;
            case 1:
                presenter.onResult((UpdateResult) value);
                return;
            default:
                throw new IllegalStateException("ControllerCallback kind " + kind + " is not known");
        }
    }
}
