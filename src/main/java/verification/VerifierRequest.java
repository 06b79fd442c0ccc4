package verification;

import io.reactivex.rxjava3.functions.Supplier;
import presenters.SettingsPresenter;

/**
 * Builds the screen a Verifier guards, by kind: 1 is the profile deletion (the deletion screen,
 * whose request the server answers with the deletion or what blocks it).
 */
public final class VerifierRequest implements Supplier<Object> {
    public final Verifier verifier;
    public final int kind;

    public VerifierRequest(Verifier verifier, int kind) {
        this.verifier = verifier;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 1) {
            return new SettingsPresenter(verifier.holder, 1);
        }
        throw new IllegalArgumentException("Unknown verified step " + kind);
    }

    /** The screen of the guarded step: for 1, the deletion (ObvaBexActivity). */
    public final Class<?> screen() {
        if (kind == 1) {
            return com.lanviren.taxi.android.presentation.obvabex.ObvaBexActivity.class;
        }
        throw new IllegalArgumentException("Unknown verified step " + kind);
    }
}
