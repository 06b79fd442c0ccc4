/*
 * Holds the shared map of cached subjects used by CachedSubscriber and the composite of
 * disposables for running work. getOrSubscribe wraps a completable source with a CompletableHook
 * tagged by ConnectionTag, subscribes it with a shared completion/error pair and registers a
 * disposer only if the shared reference was still empty. The AtomicReference links the completion
 * action to that registration.
 */
package app.cache2;

import java.time.Duration;
import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicReference;

import app.events.ErrorHandler;

import logging.Logger2;

import app.rx.CompletableHook;

import app.ui.actions.ActionRunnable;

import connection.ConnectionTag;

public final class SubscriptionCache {

    static {
        Duration.ofSeconds(30L);
        Duration.ofSeconds(10L);
    }

    public static final int DEFAULT_FLAG = 0;
    /**
     * Keys are the subjects created by CachedSubscriber and values their suppliers; entries live
     * from the upstream arriving to completion or error.
     */
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();

    public final void getOrSubscribe(io.reactivex.rxjava3.core.CompletableSource source, Logger2 logger, String tag) {
        ConnectionTag action = new ConnectionTag(tag, 2);
        // Shared between the completion action below and the registration loop, so each can see
        // whether the other ran first.
        AtomicReference ref = new AtomicReference();
        ActionRunnable wrapper = new ActionRunnable(this, 8, ref);

        CompletableHook callback = new CompletableHook(this, 21, action);
        io.reactivex.rxjava3.core.a_2 observer = new io.reactivex.rxjava3.internal.operators.completable.a_2(source, 2, callback);
        io.reactivex.rxjava3.disposables.Disposable observerAdapter = observer.subscribe(wrapper, new ErrorHandler(logger, action, wrapper, 1));
        // The disposer ties the subscription to the completion action; it is what gets registered
        // in disposables.
        ActionRunnable disposer = new ActionRunnable(observerAdapter, 9, wrapper);
        io.reactivex.rxjava3.disposables.a_2 helper = new io.reactivex.rxjava3.disposables.a_2(0, disposer);

        // Register the disposable only if the reference slot was still empty
        boolean alreadyAdded;
        boolean att;
        do {
            // compareAndSet fails only when ref already holds a value, after which ref.get() is
            // non-null and the loop ends, so it runs at most once in practice.
            att = ref.compareAndSet(null, helper);
            if (att) {
                alreadyAdded = true;
                break;
            }
            alreadyAdded = false;
        } while (ref.get() == null);

        if (alreadyAdded) {
            // When ref was already filled the helper is not registered, so nothing is added to
            // disposables.
            this.disposables.d(helper);
        }
    }
}
