package app.presenter2;

import app.list.ValueBinding;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.order.ui.TimeBounds;
import app.order.ui.TimeEvent;
import app.pickup.DayList;
import app.pickup.PickupTimeWheels;
import app.screen.BaseScreenPresenter;
import app.settings2.MultiModeHandler;
import app.ui.events.BookingAction;
import app.ui.events.BookingEvent;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import viewproviders.PickupTimeViewProvider;

import java.text.DateFormat;
import java.util.Date;
import java.util.function.BiFunction;
import java.util.function.Consumer;

/**
 * The view of the pickup time screen (screen kind 14: app.wallet.PreorderTimePresenter) over
 * PassengerPickupTimeActivity's widgets, as its PickupTimeViewProvider makes them: the day, hour
 * and minute wheels, the chosen day and time, the time zone hint, cancel, book and order now.
 * Taps become BookingEvents: cancel EXIT, book BOOK, order now BOOK_NOW; a wheel coming to rest
 * TIME_CHANGED with the time the wheels show. The controller's TimeEvents set the wheels.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PickupTimeScreenView extends BaseScreenPresenter {
    public final ViewBindingBase cancelButton;
    public final ViewBindingBase bookButton;
    public final ViewBindingBase orderNowButton;
    public final ViewBindingBase timeText;
    public final ViewBindingBase dateText;
    public final ViewBindingBase zoneHint;
    public final ViewBindingBase wheels;
    public final ValueBinding minuteStep;
    public final ValueBinding bounds;
    public final ValueBinding time;
    /** The times the wheels come to rest at. */
    public final io.reactivex.rxjava3.subjects.h_2 wheelPicks = new io.reactivex.rxjava3.subjects.h_2();

    public PickupTimeScreenView(ViewBindingRegistry registry) {
        super(registry);
        cancelButton = widget(0);
        bookButton = widget(3);
        orderNowButton = new ViewBindingBase(this, view -> new app.ui.ButtonWidget(
                (PassengerPickupTimeActivity) view, musaed.client.R.id.order_now));
        timeText = widget(2);
        dateText = widget(4);
        zoneHint = widget(1);
        wheels = new ViewBindingBase(this, view -> {
            PickupTimeWheels picker = (PickupTimeWheels) new PickupTimeViewProvider((PassengerPickupTimeActivity) view, 5).invoke();
            picker.setTimeChangedListener((Consumer<Long>) picked -> {
                showTime(picked);
                wheelPicks.onNext(picked);
            });
            return picker;
        });
        // The value bindings are told their null start on attach: they wait for the controller's.
        minuteStep = wheels.bindValue((view, step) -> {
            if (step == null) {
                return;
            }
            PickupTimeWheels picker = (PickupTimeWheels) view;
            picker.setMinuteInterval((Integer) step);
            picker.fillMinutes();
        });
        bounds = wheels.bindValue((view, value) -> {
            if (value == null) {
                return;
            }
            PickupTimeWheels picker = (PickupTimeWheels) view;
            TimeBounds range = (TimeBounds) value;
            picker.setMinTimeMillis(range.minTime);
            picker.setMaxTimeMillis(range.maxTime);
            picker.setDays(new DayList(picker.getView().getContext(), range.minTime, range.maxTime));
            picker.getDayWheel().setData(picker.getDays());
        });
        time = wheels.bindValue((view, value) -> ((PickupTimeWheels) view).setTime((Long) value));
        zoneHint.setVisible(false);
        app.localization2.LocalizedText texts = new app.vehicle.VehicleTypeResolver().resolveVehicleType(null);
        cancelButton.setText(texts.cancelLabel());
        bookButton.setText(texts.makePreorder());
        orderNowButton.setText(texts.order_now());
    }

    private ViewBindingBase widget(int kind) {
        return new ViewBindingBase(this, view -> new PickupTimeViewProvider((PassengerPickupTimeActivity) view, kind).invoke());
    }

    /** The chosen day and time under the wheels. */
    private void showTime(long millis) {
        Date date = new Date(millis);
        timeText.setText(DateFormat.getTimeInstance(DateFormat.SHORT).format(date));
        dateText.setText(DateFormat.getDateInstance(DateFormat.MEDIUM).format(date));
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new BookingEvent((BookingAction) type, payload));
        handler.observeScheduled(cancelButton, BookingAction.EXIT);
        handler.observeScheduled(bookButton, BookingAction.BOOK);
        handler.observeScheduled(orderNowButton, BookingAction.BOOK_NOW);
        handler.bindMapped(wheelPicks, BookingAction.TIME_CHANGED, (java.util.function.Function) picked -> picked);
        return handler.toObservable();
    }

    /** Shows a command of the controller; false for one that is not the pickup time screen's. */
    public boolean show(Object type, Object payload) {
        if (!(type instanceof TimeEvent)) {
            return false;
        }
        switch ((TimeEvent) type) {
            case ENABLE_BOOK:
                bookButton.setEnabled(Boolean.TRUE.equals(payload));
                return true;
            case SET_MINUTES_WHEEL_STEP:
                minuteStep.setValue(payload);
                return true;
            case SET_TIME_BOUNDS:
                bounds.setValue(payload);
                return true;
            case SET_TIME:
                time.setValue(payload);
                showTime((Long) payload);
                return true;
            case SET_LOCAL_TIME_HINT:
                zoneHint.setText((String) payload);
                zoneHint.setVisible(payload != null);
                return true;
            default:
                // SHOW_BOOK_NOW: order now is always shown on this layout.
                return true;
        }
    }
}
