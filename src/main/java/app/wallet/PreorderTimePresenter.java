/*
 * Backs the preorder-time picker: the selected time is held within PreorderTimeRules bounds, and a
 * confirmed value goes to timeConsumer before the screen finishes. onEnter seeds the selection
 * five minutes ahead, clamps it, and starts TaskRunner kind 0, which re-clamps and reposts itself
 * on the main handler at each minute boundary until onLeave removes it. A time zone change moves
 * the selection with TimeZones and refreshes the bounds and local-time hint. bookEnabled mirrors
 * whether the selection is allowed and reaches the view only when it changes.
 */
package app.wallet;

import app.analytics.AnalyticsTracker;
import app.order.ui.TimeBounds;
import app.order.ui.TimeEvent;
import app.di2.AppComponent;
import app.di2.ScopedDependency;
import app.cache2.CallbackDispatcher;
import app.provider2.ServiceComponent;
// The screen's view presenter is built from the graph's screen dependencies (getFactory), as the other screens do.
import core.UiEvent;
import extensions.ExtensionSource;
import app.reorder.TaggedHandler;
import app.order2.ExitType;
import app.order2.OrderBaseFragment;
import app.dispatch.ProcessorHolder;
import app.diagnostics.SystemEventType;
import apputil.AppUtils;
import apputil.MessageBuilder;
import timezones.TimeZones;
import timing.PreorderTimeRules;
import timing.TimeProvider;
import timing.ZonedTimeProvider;
import app.ui.actions.TransitionType;
import app.ui.events.BookingAction;
import app.ui.events.BookingEvent;

import java.util.function.Consumer;

public final class PreorderTimePresenter extends OrderBaseFragment {
    /**
     * Last ENABLE_BOOK value sent; updateBookEnabled sends a new one only when it flips.
     */
    public boolean bookEnabled;
    public final TimeProvider timeZoneProvider;

    public final TaskRunner waiter;
    /**
     * Selected time in milliseconds, the unit of the 5-minute and 1-minute steps used here; a pick
     * outside the rules is stored as 0.
     */
    public long selectedTime;
    /**
     * Last confirmed time; action 2 stores 0 here instead of a picked time.
     */
    public Long preorderTime;
    /**
     * Set by either confirm and cleared on exit; getLayoutDirection reads it to pick the leaving
     * transition.
     */
    public boolean timeConfirmed;
    /**
     * Device zone offset last read; updateLocalTimeHint shows a hint only when the provider's zone
     * offset differs from it.
     */
    public long lastTimeZoneMillis;
    public final Consumer timeConsumer;
    public final PreorderTimeRules timeBounds;
    public TaggedHandler bookingStream;

    public PreorderTimePresenter(ProcessorHolder processorHolder, TimeProvider timeZoneProvider, Consumer timeConsumer) {
        super(processorHolder);
        this.timeZoneProvider = timeZoneProvider;
        this.timeConsumer = timeConsumer;
        this.timeBounds = new PreorderTimeRules(timeZoneProvider);
        this.lastTimeZoneMillis = AppUtils.getTimeZoneOffset();
        this.waiter = new TaskRunner(this);
        this.factory = new PairFactory(11);
    }

    @Override
    public final void handleAction(UiEvent event) {
        UiEvent bookingEvent = (BookingEvent) event;
        switch (((BookingAction) bookingEvent.type).ordinal()) {
            case 0:
                this.exitType = ExitType.EXIT;
                this.timeConfirmed = false;
                finish();
                break;
            case 1:
                // Ordinal 1 confirms only an allowed time; otherwise it returns without finishing
                // so another time can be picked.
                if (this.timeBounds.isAllowed(this.selectedTime)) {
                    long j = this.selectedTime;
                    this.preorderTime = Long.valueOf(j);
                    this.timeConsumer.accept(j);
                    AnalyticsTracker.trackSimple("Order_PreorderTimeConfirmed");
                    this.timeConfirmed = true;
                    finish();
                    break;
                } else {
                    return;
                }
            case 2:
                // Ordinal 2 confirms 0 in place of a picked time.
                Long defaultPreorderTimeMillis = 0L;
                this.preorderTime = defaultPreorderTimeMillis;
                this.timeConsumer.accept(defaultPreorderTimeMillis);
                this.timeConfirmed = true;
                finish();
                break;
            case 3:
                // Ordinal 3 is a wheel change: a time the rules don't allow is stored as 0, and
                // the book state is re-evaluated.
                long selectedTime = ((Long) bookingEvent.payload).longValue();
                if (!this.timeBounds.isAllowed(selectedTime)) {
                    selectedTime = 0L;
                }
                this.selectedTime = selectedTime;
                updateBookEnabled();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onLeave() {
        super.onLeave();
        // Stops the minute ticker by removing the runner from this presenter's main handler, which
        // is waiter.target.
        TaskRunner waiter = this.waiter;
        ((PreorderTimePresenter) waiter.target).mainHandler.removeCallbacks(waiter);
    }

    @Override
    public final void onEnter() {
        super.onEnter();
        sendValue(TimeEvent.ENABLE_BOOK, this.bookEnabled);
        sendValue(TimeEvent.SET_MINUTES_WHEEL_STEP, 5);
        // Seeds the wheel five minutes after the provider's local time, then truncates it; e.g.
        // 10:02:30 becomes 10:07:30 before truncate.
        this.selectedTime = PreorderTimeRules.truncate(this.timeZoneProvider.currentLocalTime() + 300000);
        // Clamping first sends the bounds and pulls the seed inside them before SET_TIME reaches
        // the view.
        clampTimeToBounds();
        sendValue(TimeEvent.SET_TIME, this.selectedTime);
        updateLocalTimeHint();
        updateBookEnabled();
        // The first run clamps again and schedules the next tick at the start of the following
        // minute.
        this.waiter.run();
        // bindOrder must have run first, as it sets bookingStream; stream items go to
        // CallbackDispatcher kind 15.
        this.disposables.addAll(this.bookingStream.stream().subscribe(new CallbackDispatcher(15, this)));
    }

    @Override
    public final void onSettingChanged(SystemEventType systemEvent) {
        if (systemEvent == SystemEventType.TIMEZONE) {
            // Only time zone changes matter: the new offset is stored, the view and book state
            // update only if the selection moved, and the bounds and hint are refreshed either
            // way.
            long offset = this.lastTimeZoneMillis = AppUtils.getTimeZoneOffset();
            long moved = TimeZones.moveWithSameTimeZoneOffset(this.selectedTime, offset);
            if (this.selectedTime != moved) {
                this.selectedTime = moved;
                sendValue(TimeEvent.SET_TIME, moved);
                updateBookEnabled();
            }
            clampTimeToBounds();
            updateLocalTimeHint();
        }
    }

    @Override
    public final void bindOrder(AppComponent component) {
        app.presenter.PresenterDependencies orderService = ((ServiceComponent) component.dataModule).getFactory();
        // The controller comes from MessageBuilder with the data module's factory, passed twice,
        // and code 14.
        this.controller = MessageBuilder.create(orderService, orderService, 14);
        this.bookingStream = new TaggedHandler(28, new TaggedHandler(21, new ExtensionSource((ScopedDependency) component.extensionProvider.get())));
    }

    public final void updateBookEnabled() {
        boolean enable = this.timeBounds.isAllowed(this.selectedTime);
        if (this.bookEnabled != enable) {
            // Flipping gives the same value as enable, since the two differ here.
            this.bookEnabled = !this.bookEnabled;
            sendValue(TimeEvent.ENABLE_BOOK, enable);
        }
    }

    public final void updateLocalTimeHint() {
        TimeProvider timeZoneProvider = this.timeZoneProvider;
        if (timeZoneProvider instanceof ZonedTimeProvider) {
            Long timeZoneOffset = timeZoneProvider.zoneOffset();
            // A hint is sent only for a zoned provider whose offset is known and differs from the
            // device offset.
            if (timeZoneOffset != null && this.lastTimeZoneMillis != timeZoneOffset.longValue()) {
                sendValue(TimeEvent.SET_LOCAL_TIME_HINT, timeZoneProvider.localTimeHint());
            }
        }
    }

    public final void clampTimeToBounds() {
        PreorderTimeRules timeBounds = this.timeBounds;
        long minTime = timeBounds.minTime();
        // The upper bound is the provider's current time plus MAX_OFFSET, truncated; the bounds go
        // to the view on every call, even when the selection stays.
        long maxTime = PreorderTimeRules.truncate(timeBounds.timeProvider.currentTime() + PreorderTimeRules.MAX_OFFSET);
        TimeBounds bounds = new TimeBounds(minTime, maxTime);
        sendValue(TimeEvent.SET_TIME_BOUNDS, bounds);
        long calibrated = PreorderTimeRules.truncate(this.selectedTime);
        Long clamped;
        // The truncated selection is compared: one below minTime snaps to minTime and one above
        // maxTime to maxTime, and only a move sends SET_TIME and re-evaluates booking.
        if (calibrated < minTime) {
            if (this.selectedTime == minTime) {
                return;
            }
            this.selectedTime = minTime;
            clamped = minTime;
        } else {
            if (PreorderTimeRules.truncate(this.selectedTime) <= maxTime || this.selectedTime == maxTime) {
                return;
            }
            this.selectedTime = maxTime;
            clamped = maxTime;
        }
        sendValue(TimeEvent.SET_TIME, clamped);
        updateBookEnabled();
    }

    @Override
    public final TransitionType getLayoutDirection() {
        // After a confirm the screen leaves right to left; otherwise it uses the default
        // transition.
        return this.timeConfirmed ? TransitionType.RIGHT_TO_LEFT : this.defaultTransition;
    }
}
