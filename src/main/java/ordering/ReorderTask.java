package ordering;

import app.places.PlaceStore;
import positions.BalanceSummary;

import io.reactivex.rxjava3.functions.Action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Applies a new order to a store. Kind 6 reorders the saved places of a PlaceStore: positions
 * holds each moved place's id with its new position (from 1, see PlacesPresenter); the places are
 * put back in that order (places the list does not name keep their order, after the named ones)
 * and the store is persisted, which also tells its observers.
 */
public final class ReorderTask implements Action {
    public final Object target;
    public final int kind;
    public final List positions;

    public ReorderTask(Object target, int kind, List positions) {
        this.target = target;
        this.kind = kind;
        this.positions = positions;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 6: {
                PlaceStore store = (PlaceStore) target;
                LinkedHashMap places = store.places;
                Map<Integer, Integer> positionById = new HashMap<>();
                for (Object item : positions) {
                    BalanceSummary summary = (BalanceSummary) item;
                    positionById.put(summary.id, summary.position);
                }
                List<Map.Entry> entries = new ArrayList<>(places.entrySet());
                // A stable sort: entries without a position keep their order, after the others.
                entries.sort((a, b) -> {
                    Integer first = positionById.get(a.getKey());
                    Integer second = positionById.get(b.getKey());
                    int left = first != null ? first : Integer.MAX_VALUE;
                    int right = second != null ? second : Integer.MAX_VALUE;
                    return Integer.compare(left, right);
                });
                places.clear();
                for (Map.Entry entry : entries) {
                    places.put(entry.getKey(), entry.getValue());
                }
                store.persist();
                return;
            }
            default:
                throw new IllegalStateException("Unknown reorder kind " + kind);
        }
    }
}
