package app.cache3;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.p_2;

/**
 * A cache of items: the stream of its contents and the scheduler its readers observe on.
 */
public abstract class CacheSource {
    public final p_2 items;
    public final Scheduler scheduler;

    protected CacheSource(p_2 items, Scheduler scheduler) {
        this.items = items;
        this.scheduler = scheduler;
    }
}
