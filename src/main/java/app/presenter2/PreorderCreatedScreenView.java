package app.presenter2;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.order.ui.PreorderAction;
import app.passenger.ui.PreorderCreatedViewProvider;
import app.screen.BaseScreenPresenter;
import app.screens.ScreenTexts;
import app.settings2.MultiModeHandler;
import app.ui.events.CalendarAction;
import app.ui.events.CalendarEvent;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import musaed.client.R;
import screens.PreorderInfo;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The view of the "preorder created" screen (screen kind 115, utils.ControllerBuilder's 15:
 * app.wallet.OrderPresenter mode 0) over CustomerPreorderCreatedActivity's widgets
 * (PreorderCreatedViewProvider kinds): the title, the pickup's date and time, a time zone note when
 * the order's zone is not the phone's, the pickup line, Add to calendar (ADD_TO_CALENDAR with the
 * pickup line, the calendar entry's place) and Done (EXIT). The controller's SHOW_PREORDER_INFO
 * gives what it shows; it names no drop-off, so that row stays hidden.
 */
public final class PreorderCreatedScreenView extends BaseScreenPresenter {
    public final ViewBindingBase title;
    public final ViewBindingBase date;
    public final ViewBindingBase time;
    public final ViewBindingBase timeZone;
    public final ViewBindingBase pickup;
    public final ViewBindingBase dropoff;
    public final ViewBindingBase addToCalendar;
    public final ViewBindingBase done;
    /** The pickup line shown, which Add to calendar hands on. */
    public String pickupLine = "";

    public PreorderCreatedScreenView(ViewBindingRegistry registry, app.localization.LocalizedStrings strings) {
        super(registry);
        title = widget(9);
        date = widget(1);
        time = widget(7);
        timeZone = widget(8);
        pickup = widget(6);
        dropoff = widget(4);
        addToCalendar = widget(0);
        done = widget(2);
        title.setText(new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).preorderCreatedMessage());
        addToCalendar.setText(strings.getAddToCalendarLabel());
        done.setText(strings.getDoneLabel());
        dropoff.setVisible(false);
        timeZone.setVisible(false);
    }

    private ViewBindingBase widget(int kind) {
        return new ViewBindingBase(this, view -> new PreorderCreatedViewProvider((CustomerPreorderCreatedActivity) view, kind).invoke());
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new CalendarEvent((CalendarAction) type, payload));
        handler.bindMapped(addToCalendar.clicks(), CalendarAction.ADD_TO_CALENDAR, (Function) tap -> pickupLine);
        handler.observeScheduled(done, CalendarAction.EXIT);
        return handler.toObservable();
    }

    /** Shows a command of the controller; false for one that is not the screen's. */
    public boolean show(Object type, Object payload) {
        if (type != PreorderAction.SHOW_PREORDER_INFO) {
            return false;
        }
        PreorderInfo info = (PreorderInfo) payload;
        Date when = new Date(info.dateTime);
        date.setText(DateFormat.getDateInstance(DateFormat.FULL).format(when));
        time.setText(DateFormat.getTimeInstance(DateFormat.SHORT).format(when));
        // The times are the phone's clock; a pickup in another zone says so.
        timeZone.setText(ScreenTexts.get(R.string.preorder_created_timezone_note,
                TimeZone.getDefault().getDisplayName(TimeZone.getDefault().inDaylightTime(when), TimeZone.SHORT)));
        timeZone.setVisible(!info.sameTimeZone);
        pickupLine = info.fare == null ? "" : info.fare;
        pickup.setText(pickupLine);
        return true;
    }
}
