/*
 * Abstract base for presenters that process queued server messages. It owns the reactive subjects
 * that screens observe and a LocationTracker bound to itself, and it handles failures, unhandled
 * messages and location fixes in one place. Subclasses decide through isHandled whether a message
 * was dealt with, and handleMessage turns a false answer into a warning plus an error Completable.
 * onFailure defers ActionRunnable mode 0, which reports QUEUE_IS_RESET and shows the message on
 * the error view. Location fixes flow from onLocationChanged into locationUpdates and, when newer
 * and while the presenter runs, out as a posted LocationMessage.
 */
package app.ui.actions;

import androidx.fragment.app.q_2;

import api.request.Address2;
import api.request.AppInfo;
import api.request.LocationMessage;
import api.request.Order;
import api.request.OrderDetails;
import api.request.OrderState;
import api.request.RequestMessage;
import api.request.RequestPayload;
import api.request.SessionInfo;

import app.analytics.AnalyticsTracker;
import app.client.ClientContext;
import apputil.Route;
import app.coordination.Coordinator;
import app.errors.FormattedError;
import app.cache2.EventItem;
import filtering.FilterDispatcher;
import app.forks.Fork;
import app.functions.MultiFunction;
import app.location.LocationTracker;
import logging.LogLevel;
import protocol.Message2;
import app.navigation3.ErrorView;
import app.presentation.Permissions;
import app.presentation.PresenterCallbacks;
import app.regions.RegionConfig;
import app.scheduling.SchedulerProvider;
import app.tasks2.MessageQueuePresenter;
import app.tasks2.PostMessageTask;
import app.tasks2.PresenterAction;
import app.tasks2.TaskCallable;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import locale.FormatCache;

import java.util.AbstractList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public abstract class BasePresenter extends MessageQueuePresenter implements PresenterCallbacks {
    public RegionConfig regionConfig;
    public Address2 selectedRegion;
    public final SchedulerProvider scheduler;
    public AppInfo app;
    public OrderDetails order;
    public Permissions perms;
    public Fork mainFork;
    public final io.reactivex.rxjava3.subjects.o_2 locationSubject;
    public final io.reactivex.rxjava3.subjects.h_2 eventSubject;
    public final BehaviorSubject stateSubject;
    public final io.reactivex.rxjava3.subjects.h_2 retrySubject;
    public final BehaviorSubject locationUpdates;
    public final BehaviorSubject loadingState;
    public final BehaviorSubject networkState;
    public final BehaviorSubject errorState;
    public final BehaviorSubject progressState;
    public final BehaviorSubject visibilityState;
    public final io.reactivex.rxjava3.subjects.h_2 dismissSubject;
    public final LocationTracker locationTracker;
    public final HashSet pendingIds;
    public int retryCount;
    public long timeoutMillis;
    public final HashMap requests;
    public OrderState orderState;
    public Address2 currentTrip;
    public String statusText;
    public Order lastLocation;
    public AnalyticsTracker analyticsTracker;
    public Message2 pendingMessage;
    public FilterDispatcher storageHelper;
    public ClientContext clientContext;
    public SessionInfo sessionInfo;
    public Message2 queuedMessage;
    public Route connectionManager;
    public ErrorView errorView;
    public Address2 defaultRegion;
    public Coordinator coordinator;
    /** The date and time formats of the presenter's texts, dropped when the system settings change. */
    public final FormatCache formats = new FormatCache();

    /** The session's paging position: when the server last sent its timing (TimingUpdate, id 307). */
    public static final class PagingState {
        public long lastUpdate;
    }

    /** A cached value that is on or off (reset clears both). */
    public static final class CachedValue {
        public boolean enabled;
        public Object value;
    }

    /** Tells that the session's state was reset (EventItem.INSTANCE). */
    public final io.reactivex.rxjava3.subjects.h_2 eventState = new io.reactivex.rxjava3.subjects.h_2();
    /** Tells that an update of the session's timing or settings was applied. */
    public final BehaviorSubject readySubject = BehaviorSubject.create();
    /** The location fix of the order being made, if any. */
    public Order currentOrder;
    /** The last timing update (307) and settings update (308) of the server. */
    public Object pendingUpdate;
    public Object pendingInfo;
    public final java.util.ArrayList cachedItems = new java.util.ArrayList();
    public final CachedValue toStringHelper = new CachedValue();
    public final PagingState pagingState = new PagingState();
    /** Gives the current time in milliseconds (for the date and time formats). */
    public interface TimeSource {
        long current();
    }

    /** The server's client config (an app.dispatch.messages.ClientConfig) once it came. */
    public Object config;
    public TimeSource timeSource = System::currentTimeMillis;
    /** The running wait for a verification (TaskAction kind 2 clears it when it runs out). */
    public io.reactivex.rxjava3.disposables.Disposable verificationTimeoutSubscription;
    /** The presenter's current update (an Optional; empty when there is none). */
    public final io.reactivex.rxjava3.subjects.b_2 updates = io.reactivex.rxjava3.subjects.b_2.P(java.util.Optional.empty());
    /** The time the presenter goes by (the device's clock unless a test sets another). */
    public common.Clock clock = System::currentTimeMillis;
    /** Run once each time an update is applied. */
    public final java.util.ArrayList<Runnable> pendingRunnables = new java.util.ArrayList<>();

    /**
     * Only loadingState starts with a value (false), so its subscribers get one at once; the other
     * behavior subjects replay nothing until first set. retryCount starts at 1 and timeoutMillis
     * at 300.
     */
    public BasePresenter(final Scheduler w_, final SchedulerProvider scheduler) {
        super(w_, 1);
        this.locationSubject = new io.reactivex.rxjava3.subjects.o_2();
        this.eventSubject = new io.reactivex.rxjava3.subjects.h_2();
        this.stateSubject = BehaviorSubject.create();
        this.retrySubject = new io.reactivex.rxjava3.subjects.h_2();
        this.locationUpdates = BehaviorSubject.create();
        this.loadingState = BehaviorSubject.createDefault(Boolean.FALSE);
        this.networkState = BehaviorSubject.create();
        this.errorState = BehaviorSubject.create();
        this.progressState = BehaviorSubject.create();
        this.visibilityState = BehaviorSubject.create();
        this.dismissSubject = new io.reactivex.rxjava3.subjects.h_2();
        this.pendingIds = new HashSet<>();
        this.retryCount = 1;
        this.timeoutMillis = 300L;
        this.scheduler = scheduler;
        // The tracker receives this before requests is assigned, so requests is still null for
        // anything the tracker does during its own construction.
        this.locationTracker = new LocationTracker(this);
        this.requests = new HashMap<>();
    }

    /**
     * The only per-message hook handleMessage calls, once per message: any handling must happen
     * here, and returning false makes handleMessage log a warning and return an error.
     */
    public abstract boolean isHandled(final Message2 message);

    public abstract void reset();

    @Override
    public final void onItemsChanged(final List list) {
        if (!list.isEmpty()) {
            this.locationTracker.getClass();
        }
    }

    /**
     * Logs only the filtered flag at debug level; the list is not used.
     */
    @Override
    public final void onPreFilteredStateChanged2(final AbstractList list, final boolean filtered) {
        final Object[] array = { filtered };
        logger.debug("onPreFilteredStateChanged({});", array);
    }

    @Override
    public final void onMainForkChanged2(final AbstractList list) {
        final LogLevel level = LogLevel.TRACE;
        logger.log(level, null, "onMainForkChanged()");
    }

    /**
     * Combines two steps into one Completable: a task built from TaskCallable kind 1 over the
     * location tracker, and PresenterAction kind 1 over this presenter, which fromAction defers
     * until subscription.
     */
    @Override
    public final Completable initialize() {
        final CompletableSource[] sources = new CompletableSource[2];
        final LocationTracker locationTracker = this.locationTracker;
        final TaskCallable callable = new TaskCallable(1, locationTracker);
        sources[0] = new io.reactivex.rxjava3.internal.operators.completable.g_2(2, callable);
        sources[1] = Completable.fromAction(new PresenterAction(this, 1));
        return new io.reactivex.rxjava3.internal.operators.completable.e_2(sources, 1);
    }

    /**
     * Nothing runs when this is called: each subscription to the returned Completable runs
     * ActionRunnable mode 0 once, so subscribing twice reports and shows the error twice.
     */
    @Override
    public final Completable onFailure(final Throwable t) {
        return Completable.fromAction(new ActionRunnable(this, 0, t));
    }

    @Override
    public final Completable handleMessage(final Message2 message2) {
        // isHandled is evaluated once and its result reused for both the warning and the returned
        // Completable, so a handler with side effects runs only a single time.
        final boolean handled = this.isHandled(message2);
        if (!handled) {
            final String string = "Unhandled message received: " + message2;
            logger.warn(string);
        }
        Completable completable;
        if (handled) {
            completable = io.reactivex.rxjava3.internal.operators.completable.i_2.t;
        }
        else {
            final String text = "Unhandled message received: {}";
            final Object[] args = { message2 };
            int flag = q_2.x;
            // The FormattedError keeps the text with its {} placeholder and carries the message as
            // an argument, unlike the already concatenated string logged above.
            final FormattedError error = new FormattedError(text, 0, args);
            completable = new io.reactivex.rxjava3.internal.operators.completable.h_2(error, 1);
        }
        return completable;
    }

    /** The language changed (SystemConfigHandler). */
    public void onLocaleChanged() {
    }

    /** Applies the last update of the server; the session's handler (BookingController) overrides it. */
    public void applyUpdate() {
    }

    /**
     * Emits the shared EventItem.INSTANCE on eventSubject, not on eventState, so observers learn
     * only that a notification happened.
     */
    @Override
    public final void notifyReady() {
        this.eventSubject.onNext(EventItem.INSTANCE);
    }

    /**
     * Wraps the action, payload and tag into one RequestMessage, sends it through the inherited
     * request and maps the reply with MultiFunction kind 4.
     */
    public final io.reactivex.rxjava3.core.i_2 sendRequest(final String action, final RequestPayload payload, final String tag) {
        final RequestMessage requestMessage = new RequestMessage(action);
        requestMessage.payload = payload;
        requestMessage.tag = tag;
        return this.request(requestMessage).q(new MultiFunction(4));
    }

    @Override
    public final void onLocationChanged(final Order lastLocation) {
        // lastLocation is overwritten even with null, but only non-null fixes reach
        // locationUpdates, so its subscribers keep seeing the last real fix.
        this.lastLocation = lastLocation;
        if (lastLocation != null) {
            this.locationUpdates.onNext(lastLocation);
        }
        final LocationTracker locationTracker = this.locationTracker;
        if (lastLocation != null) {
            // A minTimestamp of 0 accepts any fix; otherwise the fix must be strictly newer: with
            // minTimestamp 5000, a fix at 5000 is dropped and one at 5001 passes.
            if (locationTracker.minTimestamp == 0L || lastLocation.timestamp > locationTracker.minTimestamp) {
                locationTracker.lastLocation = lastLocation;
                final LogLevel level = LogLevel.TRACE;
                locationTracker.logger.log(level, null, "Post location");
                final LocationMessage locationMessage = new LocationMessage(lastLocation);
                final BasePresenter presenter = locationTracker.presenter;
                // The tracker's last location is already updated at this point even when the
                // presenter is not running; only the post is skipped.
                if (presenter.isRunning()) {
                    presenter.post(new PostMessageTask(locationMessage));
                }
            }
        }
        else {
            locationTracker.getClass();
        }
    }
}
