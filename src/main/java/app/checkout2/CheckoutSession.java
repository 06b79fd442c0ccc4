/*
 * Groups a local store and a scheduler for one checkout session. Each session owns its own
 * subject, created from EventItem.INSTANCE. defaultHolder is a single NoopHolder shared by every
 * session.
 */
package app.checkout2;

import app.cache2.EventItem;
import app.dispatch.messages.NoopHolder;
import app.storage.LocalStore;
import app.store.Store;

public final class CheckoutSession {
    public static final NoopHolder defaultHolder = new NoopHolder();
    public final Store store;
    public final io.reactivex.rxjava3.core.Scheduler scheduler;
    /**
     * Built once per CheckoutSession instance, unlike the static defaultHolder.
     */
    public final io.reactivex.rxjava3.subjects.b_2 subject = io.reactivex.rxjava3.subjects.b_2.P(EventItem.INSTANCE);

    public CheckoutSession(LocalStore store, io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
