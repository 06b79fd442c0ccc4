package tipping;

import app.settings2.MultiModeHandler;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import tips.TipsService;

/**
 * Adds a migrated tip suggestion to the tips service of a mode-19 MultiModeHandler once the
 * session has an order state (the change reads true); otherwise does nothing.
 */
public final class TipApplier implements Function<Object, Completable> {
    public final MultiModeHandler owner;
    public final double suggestion;

    public TipApplier(MultiModeHandler owner, double suggestion) {
        this.owner = owner;
        this.suggestion = suggestion;
    }

    @Override
    public Completable apply(Object ready) {
        if (Boolean.TRUE.equals(ready)) {
            return ((TipsService) owner.tertiary).addSuggestion(suggestion);
        }
        return Completable.complete();
    }
}
