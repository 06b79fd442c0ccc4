package app.binding;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The settings resets of the session as a ResetProvider: reset() tells every store that follows
 * events() to empty what it keeps of the user. Nothing calls reset() yet (sign-out does not reach
 * the graph), so the stream stays silent until something does.
 */
public final class SettingsResets implements ResetProvider {
    private final PublishSubject<Object> resets = PublishSubject.create();

    @Override
    public Observable events() {
        return resets;
    }

    /** Announces one reset to the stores. */
    public void reset() {
        resets.onNext(Boolean.TRUE);
    }
}
