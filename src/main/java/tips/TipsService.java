package tips;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Completable;

/**
 * The tip suggestions the passenger is offered, kept for the session held in holder: a suggestion
 * is added once the session's order state allows it.
 */
public final class TipsService extends app.holders.RegistryHolder {
    public final Object holder;
    public final List<Double> suggestions = new ArrayList<>();

    public TipsService(Object holder) {
        this(holder, null);
    }

    /**
     * With the message handler registry whose state updates give the tip amounts
     * (app.checkout2.TipOptionsProvider.loadTipAmounts reads it as a RegistryHolder).
     */
    public TipsService(Object holder, Object registry) {
        super(registry);
        this.holder = holder;
    }

    /** Adds value to the suggestions (once). */
    public Completable addSuggestion(double value) {
        return Completable.fromAction(() -> {
            synchronized (suggestions) {
                if (!suggestions.contains(value)) {
                    suggestions.add(value);
                }
            }
        });
    }
}
