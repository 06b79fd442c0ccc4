package verification;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * What the end of a guarded screen means to the Verifier, by kind: for 1 (the profile deletion)
 * the step is over once the deletion screen has finished, whether it deleted or was left.
 */
public final class VerifierResult implements Function<Object, Object> {
    public VerifierResult(Verifier verifier, int kind) {
    }

    @Override
    public final Object apply(Object finishedScreen) {
        return Completable.complete();
    }
}
