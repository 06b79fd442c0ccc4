package app.cache3;

import io.reactivex.rxjava3.core.p_2;

/**
 * A cache of items: the stream of its contents on each change, and the contents seen now, which
 * readers start that stream with (app.pickup.state.CreateOrderStream: items.J(scheduler)).
 */
public abstract class CacheSource {
    public final p_2 items;
    public final Object scheduler;

    protected CacheSource(p_2 items, Object scheduler) {
        this.items = items;
        this.scheduler = scheduler;
    }
}
