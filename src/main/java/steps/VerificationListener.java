package steps;

import errors.VerificationError;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Checks a verification code for a screen and reports how it went. The screen registers it in
 * its listeners.ListenerRegistry; on destroy the screen disposes subscription and marks it
 * disposed.
 */
public abstract class VerificationListener {
    /** The running check, if any. */
    public Disposable subscription;
    /** Set once the screen has released the listener: no more results are shown. */
    public boolean disposed;

    /** The code was refused. */
    public abstract void onFailure();

    /** The check failed for the given reason. */
    public abstract void onError(VerificationError error);

    /** Checks the code the user entered; empty when no check starts. */
    public abstract Maybe verify(String code);
}
