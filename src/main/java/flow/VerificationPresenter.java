/*
 * Runs a code check screen. At start it emits a random four-digit code, and each VerificationEvent
 * is checked against that same code. Action 2 reports whether the current entry matches so that
 * confirm can be allowed, action 1 starts the verifier call on a match or signals a wrong code,
 * and action 0 finishes the screen. The code is fixed for each presenter instance, so it stays the
 * same across entries.
 */
package flow;

import app.actions.VerificationAction;
import app.actions.VerificationEvent;

import async.CompletableCall;

import raldatec.VerificationCommand;

import core.PresenterContext;
import core.UiEvent;
import core.ScreenHandler;

import app.dispatch.ProcessorHolder;

import factories.HandlerFactory;

import io.reactivex.rxjava3.disposables.Disposable;

import app.ui.actions.TransitionType;

import app.callbacks2.PresenterBase;

import providers.VerifierProvider;

import app.screens.ScreenPresenter;

import app.session.SessionHandler;

import app.cache.entry.DeferredAction;

import verification.Verifier;
import verification.VerifierRequest;
import verification.VerifierResult;

public final class VerificationPresenter extends PresenterBase {
    /**
     * Taken once, when the presenter is built, from the session component's verifier provider.
     */
    public Verifier verifier = ((VerifierProvider) ((SessionHandler) component()).verifierModule.provider).get();

    {
        handlerFactory = new HandlerFactory(21);
    }

    /**
     * Math.random() lies in [0, 1), so the cast gives 0 to 8998 and the code 1000 to 9998; for
     * example, 0.5 gives 4499 + 1000 = 5499.
     */
    public final int verificationCode = (int) (Math.random() * 8999.0d) + 1000;

    public VerificationPresenter(ProcessorHolder holder) {
        super(holder);
    }

    @Override
    public final ScreenHandler createHandler(PresenterContext context) {
        return new ScreenPresenter(context, 8);
    }

    @Override
    public final TransitionType getTransition() {
        return TransitionType.TO_BOTTOM;
    }

    @Override
    public final void onEvent(UiEvent screenEvent) {
        VerificationEvent event = (VerificationEvent) screenEvent;
        int ordinal = ((VerificationAction) event.action).ordinal();
        // Ordinal 0 falls through to finish() below; ordinals above 2 do nothing.
        if (ordinal != 0) {
            int allowed = 1;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Integer enteredCode = (Integer) event.payload;
                    VerificationCommand command = VerificationCommand.ALLOW_CONFIRM;
                    // A null entry counts as a mismatch, so confirm is disallowed.
                    if (enteredCode == null || this.verificationCode != enteredCode.intValue()) {
                        allowed = 0;
                    }
                    emit(command, allowed != 0);
                    return;
                }
                return;
            }
            Integer enteredCode = (Integer) event.payload;
            // Null or wrong input skips the verifier call and signals the wrong code instead.
            if (enteredCode != null && this.verificationCode == enteredCode.intValue()) {
                Disposable[] subscriptions = new Disposable[1];
                Verifier currentVerifier = this.verifier;
                subscriptions[0] = new CompletableCall(
                        currentVerifier.execute(this, new VerifierRequest(currentVerifier, 1), new VerifierResult(currentVerifier, 1)),
                        new DeferredAction(2, this), 1).subscribe();
                // Holding the subscription in disposables ties the running call to this presenter.
                this.disposables.addAll(subscriptions);
                return;
            }
            signal(VerificationCommand.SHOW_WRONG_VERIFICATION_CODE);
            return;
        }
        finish();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Emitted on every start, and always the same value for this instance.
        emit(VerificationCommand.SET_VERIFICATION_CODE, Integer.valueOf(this.verificationCode));
    }
}
