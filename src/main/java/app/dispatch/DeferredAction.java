/*
 * Packs several deferred side effects into one RxJava Action: the constructor stores an integer
 * kind and three untyped operands, and run() switches on the kind, casts the operands to the types
 * that branch expects and does the work. Kind 0 resets a session's booking queue between two
 * caller-supplied actions, and kind 3 forwards an error to a connection handler. Every other kind
 * puts one key and value into a cache or map.
 */
package app.dispatch;

import api.request.Address2;
import api.request.CachedResponse;
import api.request.RequestKey;
import app.cache.entry.ConnectionMap;
import app.cache3.CacheKey;
import app.cache3.CacheStore;
import app.callbacks.DeferredCallback;
import app.places.LruHolder;
import app.places.RingBufferHolder;
import app.tasks2.SendFailure;
import connection.ConnectionHandler;
import crash.CrashTracker;
import java.util.List;

public final class DeferredAction implements io.reactivex.rxjava3.functions.Action {
    /**
     * Kinds 0 to 5 have their own cases; any other value, negative included, falls to the
     * ring-buffer put in the default.
     */
    public final int kind;
    /**
     * The operands mean something only to the branch that kind selects, so a mismatch throws
     * ClassCastException when run() executes, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() throws Throwable {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    MainProcessor session = (MainProcessor) first;
                    io.reactivex.rxjava3.functions.Action firstAction = (io.reactivex.rxjava3.functions.Action) second;
                    io.reactivex.rxjava3.functions.Action secondAction = (io.reactivex.rxjava3.functions.Action) third;
                    // The order is: fail the queue with QUEUE_IS_RESET, run the first action, post
                    // to the retrier, then run the second action; an exception from any step skips
                    // the steps after it.
                    session.bookingController.failQueued(SendFailure.QUEUE_IS_RESET);
                    firstAction.run();
                    CrashTracker instance = CrashTracker.getInstance();
                    // getClass() throws NullPointerException if getInstance() returned null, so no
                    // callback is built around a null tracker.
                    instance.getClass();
                    DeferredCallback callback = new DeferredCallback(4, instance);
                    session.connectionRetrier.post(callback);
                    secondAction.run();
                    return;
                }
            case 1:
                {
                    CacheStore cache = (CacheStore) first;
                    String key = (String) second;
                    CachedResponse value = (CachedResponse) third;
                    cache.responseCache.entries.put(key, value);
                    return;
                }
            case 2:
                {
                    CacheStore cache = (CacheStore) first;
                    CacheKey key = (CacheKey) second;
                    List list = (List) third;
                    cache.listCache.entries.put(key, list);
                    return;
                }
            case 3:
                ((ConnectionHandler) first).onHandlerError(second, (Throwable) third);
                return;
            case 4:
                {
                    ConnectionMap map = (ConnectionMap) first;
                    Address2 address = (Address2) second;
                    String value = (String) third;
                    map.entriesByKey.put(address, value);
                    return;
                }
            case 5:
                {
                    LruHolder holder = (LruHolder) first;
                    RequestKey key = (RequestKey) second;
                    CachedResponse value = (CachedResponse) third;
                    holder.cache.delegate.put(key, value);
                    return;
                }
            default:
                {
                    RingBufferHolder holder = (RingBufferHolder) first;
                    String key = (String) second;
                    CachedResponse value = (CachedResponse) third;
                    holder.cache.delegate.put(key, value);
                    return;
                }
        }
    }
}
