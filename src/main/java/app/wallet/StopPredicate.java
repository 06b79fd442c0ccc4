package app.wallet;

import app.map.marker.MarkerHolder;

import java.util.function.Predicate;

/**
 * Which stops the edit-stops list shows (MultipleDropoffPresenter.refreshStops). With showEmpty
 * every stop is shown; without it (delete limits on and a single stop left) a stop that has no
 * address yet, the empty placeholder of a new order, is left out, so the list shows its empty
 * placeholder instead of a blank row.
 */
public final class StopPredicate implements Predicate {
    public final boolean showEmpty;

    public StopPredicate(boolean showEmpty) {
        this.showEmpty = showEmpty;
    }

    @Override
    public final boolean test(Object item) {
        return showEmpty || ((MarkerHolder) item).options != null;
    }
}
