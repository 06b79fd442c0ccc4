package app.onboarding;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The sign-in the launch is waiting on: the subscription of the running sign-in request, if any.
 * cancel() disposes it and forgets it; a later set() replaces (and disposes) the one before.
 */
public final class PendingSignIn {
    public Disposable request;

    public final void set(Disposable request) {
        Disposable previous = this.request;
        this.request = request;
        if (previous != null && previous != request) {
            previous.dispose();
        }
    }

    public final boolean isPending() {
        return this.request != null && !this.request.isDisposed();
    }

    public final void cancel() {
        Disposable request = this.request;
        this.request = null;
        if (request != null) {
            request.dispose();
        }
    }
}
