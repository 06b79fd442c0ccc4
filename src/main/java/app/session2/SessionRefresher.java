/*
 * Decides when to fetch user info for an order and passes it to the dispatch client. refresh
 * records the newest item. While active, it clears state on null input, does nothing while a fetch
 * is still running, and otherwise either posts retryAction after a computed wait or fetches at
 * once. The wait is measured from the last fetched item's timestamp. applyState then spreads the
 * stored userInfo through the client's session objects. currentItem, lastItem, userInfo and
 * pending are shared by both methods and by the callbacks built with this instance.
 */
package app.session2;

import app.callbacks2.DispatchingCallback;

import app.callbacks.CallbackDispatcher;

import app.cache2.EventItem;
import java.util.Objects;

import app.dispatch.DispatchClient;

import app.session.SessionHandler;

import app.tasks2.TaskAction;

import app.ui.actions.ResultMapper;

import api.request.Order;
import api.request.UserInfo;

import common.Clock;
import app.common.GeoUtils;

import logging.Logger2;

import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.internal.operators.completable.w_2;
import io.reactivex.rxjava3.internal.operators.maybe.k_2;
import io.reactivex.rxjava3.internal.operators.maybe.o_2;
import io.reactivex.rxjava3.internal.operators.maybe.u;

import java.util.Optional;

import remote.RemoteFetcher;

import rules.RulesProvider;
import rules.RulesHolder;

import threading.MainHandler;

import app.util.AppHelpers;

public final class SessionRefresher {
    /**
     * While false, refresh only stores the item and schedules nothing.
     */
    public boolean active;
    public final MainHandler handler;
    /**
     * Subscription of the fetch in progress; a not-yet-disposed one blocks new fetches.
     */
    public io.reactivex.rxjava3.disposables.Disposable pending;
    public final Clock clock;
    public Order currentItem;
    /**
     * Reference point for delays: with no lastItem, the next refresh fetches immediately.
     */
    public Order lastItem;
    public UserInfo userInfo;
    public DispatchClient client;
    public final Fetcher fetcher;
    public final Logger2 logger;
    /**
     * Read as milliseconds, these are one minute without user info, three minutes when stale, and
     * one day for a nearby item.
     */
    public final long noInfoTimeout = 60000L;
    public final long staleTimeout = 180000L;
    public final long dailyInterval = 86400000L;
    /**
     * Distance threshold, in the units GeoMath.distance returns, below which the daily interval
     * applies.
     */
    public final float scaleFactor = 1000.0F;
    /**
     * A single instance is both posted and removed, so removeCallbacks can always cancel the
     * queued retry.
     */
    public final androidx.activity.f_2 retryAction;

    public SessionRefresher(MainHandler handler, Clock clock, RemoteFetcher fetcher) {
        super();
        this.logger = Logger2.forClass(SessionRefresher.class);
        this.handler = handler;
        this.clock = clock;
        this.fetcher = fetcher;
        this.retryAction = new androidx.activity.f_2(24, this);
    }

    /**
     * Does nothing until a client exists. The client is started once user info exists, and the
     * started flag makes sure it is started at most once. The same user info, even when cleared,
     * then goes to the session handler, the current
     * entry if there is one, and the holder, and an event announces the change.
     */
    public final void applyState() {
        if (this.client != null) {
            UserInfo userInfo = this.userInfo;
            DispatchClient rxPush = this.client;
            if (userInfo != null && !rxPush.started) {
                rxPush.started = true;
                rxPush.start();
            }

            SessionHandler sessionHandler = this.client.sessionHandler;
            sessionHandler.authToken = userInfo;

            RulesHolder sessionHolder = sessionHandler.sessionHolder;
            RulesProvider entry = sessionHolder.provider;
            if (entry != null) {
                entry.options = userInfo;
            }

            sessionHolder.pendingOptions = userInfo;
            EventItem eventItem = EventItem.INSTANCE;
            // The event fires on every call that has a client, even if userInfo did not change.
            sessionHandler.events.onNext(eventItem);
        }
    }

    /**
     * postImmediately skips only the computed wait; the active, null and running-request checks
     * still apply.
     */
    public final void refresh(final Order newItem, final boolean postImmediately) {
        // Stored before the active check, so an inactive refresher still remembers the latest
        // item.
        this.currentItem = newItem;
        if (!this.active) {
            return;
        }
        final MainHandler handler = this.handler;
        final androidx.activity.f_2 retryAction = this.retryAction;
        if (newItem == null) {
            // Captured before clearing, so the cleared state is pushed to the client only if a
            // previous fetch existed.
            final boolean hadLastItem = lastItem != null;
            AppHelpers.disposeQuietly(this.pending);
            this.userInfo = null;
            this.lastItem = null;
            handler.removeCallbacks(retryAction);
            if (hadLastItem) {
                this.userInfo = (UserInfo) Optional.empty().orElse(null);
                this.lastItem = null;
                this.applyState();
            }
            return;
        }
        final io.reactivex.rxjava3.disposables.Disposable pendingRequest = this.pending;
        // A running request keeps going; this call only leaves its item in currentItem.
        if (pendingRequest != null) {
            final boolean finished = pendingRequest.isDisposed();
            if (!finished) {
                return;
            }
        }
        // Any queued retry is dropped before rescheduling, so at most one is ever waiting.
        handler.removeCallbacks(retryAction);
        final Order lastItem = this.lastItem;
        final UserInfo userInfo = this.userInfo;
        final Order currentItem = this.currentItem;
        long delay;
        computeDelay: {
            // Worked cases. With no user info and 20000 elapsed, the wait is 40000. With user
            // info, a nearby item and 3600000 elapsed, it is 82800000. A farther item with 200000
            // elapsed gives 0, so it fetches now.
            if (lastItem != null) {
                final long elapsed = this.clock.now() - lastItem.timestamp;
                long timeout;
                if (userInfo == null) {
                    timeout = this.noInfoTimeout;
                    if (elapsed >= timeout) {
                        delay = 0L;
                    } else {
                        delay = timeout - elapsed;
                    }
                } else {
                    // an item close to the last one waits out the daily interval
                    if (model.GeoMath.distance(currentItem, lastItem) < this.scaleFactor) {
                        timeout = this.dailyInterval;
                        if (elapsed < timeout) {
                            delay = timeout - elapsed;
                            break computeDelay;
                        }
                    }
                    // A nearby item older than a day also lands here; it is then past 180000 as
                    // well, so the delay is 0.
                    timeout = this.staleTimeout;
                    if (elapsed >= timeout) {
                        delay = 0L;
                    } else {
                        delay = timeout - elapsed;
                    }
                }
            } else {
                delay = 0L;
            }
        }
        // Positive delays post retryAction instead of fetching. A zero delay, or postImmediately,
        // fetches at once.
        if (delay > 0L && !postImmediately) {
            handler.postDelayed(retryAction, delay);
        }
        else {
            // The item is being fetched now, so it no longer waits as currentItem.
            this.currentItem = null;
            final io.reactivex.rxjava3.core.i_2 fetch = this.fetcher.fetch(GeoUtils.pointOf(newItem));
            final TaskAction taskAction = new TaskAction(14, this);
            final k_2 mapped = new k_2(fetch, taskAction, 2);
            final CallbackDispatcher consumer = new CallbackDispatcher(1, this);
            final o_2 observed = new o_2(mapped, consumer, 0);
            final x_2 withDefault = new u(observed, new ResultMapper(17), 1).c(Optional.empty());
            final app.cache2.CallbackDispatcher consumer2 = new app.cache2.CallbackDispatcher(10, this);
            // Keeping the subscription in pending makes later refresh calls wait for this fetch.
            // The final DispatchingCallback carries newItem, code 3 and this refresher.
            this.pending = new w_2(withDefault, consumer2, null, 1).subscribe(new DispatchingCallback(this, 3, newItem));
        }
    }
}
