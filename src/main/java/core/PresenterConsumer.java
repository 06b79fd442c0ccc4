package core;

import app.callbacks2.UserInfoPresenter;
import app.callbacks2.VerificationCallback;
import app.callbacks2.VerificationPresenter;
import io.reactivex.rxjava3.functions.Consumer;
import viewactions.VerificationViewAction;

/**
 * A presenter's step in a request's stream, by kind:
 * <ul>
 * <li>7 (doOnSubscribe of the profile's code check, VerificationCallback kind 0): the check starts,
 * so the profile form shows its progress (TimeoutAction kind 0 hides it at the end).</li>
 * <li>5 (the answer of the support screen's code request, app.callbacks2.VerificationPresenter):
 * the code was sent, so the progress ends and the screen closes with sending allowed.</li>
 * </ul>
 */
public final class PresenterConsumer implements Consumer<Object> {
    public final int kind;
    public final Object owner;

    public PresenterConsumer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 7:
                ((UserInfoPresenter) ((VerificationCallback) owner).presenter).showProgress(true);
                return;
            case 5: {
                // The message was sent: the form says so; its notice's button closes it
                // (VerificationPresenter's CLOSE_SENT).
                VerificationPresenter presenter = (VerificationPresenter) owner;
                presenter.emit(VerificationViewAction.SHOW_PROGRESS, Boolean.FALSE);
                presenter.emit(VerificationViewAction.SHOW_SENT, null);
                return;
            }
            default:
                throw new IllegalStateException("PresenterConsumer kind " + kind + " is not known");
        }
    }
}
