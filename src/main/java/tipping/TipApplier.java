package tipping;

import app.settings2.MultiModeHandler;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import api.Preferences;

/**
 * Stores a chosen (or migrated) default tip share in the preferences of a mode-19 MultiModeHandler
 * under the account's tips tag (TipsTagMapper 0), as the tip screen reads it back (CallbackDispatcher 24).
 */
public final class TipApplier implements Function<Object, Completable> {
    public final MultiModeHandler owner;
    public final double suggestion;

    public TipApplier(MultiModeHandler owner, double suggestion) {
        this.owner = owner;
        this.suggestion = suggestion;
    }

    @Override
    public Completable apply(Object tag) {
        return Completable.fromAction(() -> ((Preferences) owner.secondary).putString((String) tag, String.valueOf(suggestion)));
    }
}
