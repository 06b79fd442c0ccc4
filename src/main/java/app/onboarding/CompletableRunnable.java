/*
 * Adapts a completable emitter to a plain Runnable so that permission callbacks can drive it. Kind
 * 6 passes d a RuntimeException reporting a cancelled GmsTask. Kinds 0 to 5, 7 and any other value
 * all make the same no-argument call a. AuthSubscriber uses kinds 0 to 2 and 3 to 5 as the three
 * PermissionChecker callbacks, so the emitter gets the same call for each outcome.
 */
package app.onboarding;

public final class CompletableRunnable implements Runnable {
    public final int kind;
    public final io.reactivex.rxjava3.core.b_2 emitter;

    public CompletableRunnable(io.reactivex.rxjava3.core.b_2 emitter, int kind) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        io.reactivex.rxjava3.core.b_2 emitter = this.emitter;
        // Every case casts the emitter to the completable f_2 type, so any other emitter
        // implementation fails with ClassCastException.
        switch (kind) {
            case 0:
                ((io.reactivex.rxjava3.internal.operators.completable.f_2) emitter).a();
                return;
            case 1:
                ((io.reactivex.rxjava3.internal.operators.completable.f_2) emitter).a();
                return;
            case 2:
                ((io.reactivex.rxjava3.internal.operators.completable.f_2) emitter).a();
                return;
            case 3:
                ((io.reactivex.rxjava3.internal.operators.completable.f_2) emitter).a();
                return;
            case 4:
                ((io.reactivex.rxjava3.internal.operators.completable.f_2) emitter).a();
                return;
            case 5:
                ((io.reactivex.rxjava3.internal.operators.completable.f_2) emitter).a();
                return;
            case 6:
                RuntimeException runtimeException = new RuntimeException("GmsTask was cancelled.");
                ((io.reactivex.rxjava3.internal.operators.completable.f_2) emitter).d(runtimeException);
                return;
            case 7:
                ((io.reactivex.rxjava3.internal.operators.completable.f_2) emitter).a();
                return;
            default:
                ((io.reactivex.rxjava3.internal.operators.completable.f_2) emitter).a();
                return;
        }
    }
}
