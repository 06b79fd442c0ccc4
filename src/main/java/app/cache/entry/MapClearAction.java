/*
 * RxJava Action that clears the map it was built with; every kind takes the same clear, so kind
 * does not change the outcome.
 */
package app.cache.entry;

import io.reactivex.rxjava3.functions.Action;

import java.util.HashMap;
import java.util.Map;

public final class MapClearAction implements Action {
    public final int kind;
    public final Map<?, ?> map;

    public MapClearAction(HashMap<?, ?> map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> this.map.clear();
            case 1 -> this.map.clear();
            case 2 -> this.map.clear();
            case 3 -> this.map.clear();
            case 4 -> this.map.clear();
            default -> this.map.clear();
        }

    }
}
