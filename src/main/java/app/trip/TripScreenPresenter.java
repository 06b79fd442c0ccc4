/*
 * Drives the trip screen's TripScreenViewModel in both directions. The constructor fills the fixed
 * button labels. createEvents merges button taps, list clicks and dialog results into one
 * Observable of app.ui.events.TripEvent values, and onViewAction takes the controller's commands
 * and updates the matching widgets. Every string comes from text, which asks contextStore for the
 * Context again on each call. The one state the presenter keeps itself is unreadMessages. Each
 * method casts screenController to TripScreenViewModel, so it must be the model that
 * createViewModel builds.
 */
package app.trip;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.function.BiFunction;

import app.command.ViewCommand;
import app.dispatch.messages.DriverInfo;
import app.main.ContextStore;
import app.order.ui.ServiceOptions;
import app.order.ui.TipsInfo;
import app.order.ui.TripEvent;
import app.presenter.PresenterDependencies;
import app.settings2.MultiModeHandler;
import app.trip2.TripWrapper;
import app.ui.events.TripAction;
import app.util.AppHelpers;
import io.reactivex.rxjava3.core.Observable;
import musaed.client.R;
import pe.PaymentEvent;
import threading.MainHandler;

/**
 * The view presenter of the trip screen (app.presenter3.TripPresenter is its controller): it shows
 * what the controller sends (the trip's state, the driver, the tips, the add-card prompt, the
 * notices, the progress, the link to share, the prompt to turn notifications on) and turns the taps
 * into the screen's events (call or message the driver, SOS, cancel, change the tip, add a card).
 */
public final class TripScreenPresenter extends app.screen.ScreenPresenter {
    /**
     * Supplies the Context for every label, the time format and the share intent; it is asked
     * again on each use rather than kept.
     */
    public final ContextStore contextStore;
    /** Whether the driver wrote a message the user has not read. */
    public boolean unreadMessages;

    /**
     * Sets only the labels that never depend on the trip; the call label set here is replaced by
     * the driver's form once a driver with a name arrives.
     */
    public TripScreenPresenter(MainHandler handler, PresenterDependencies dependencies, ContextStore contextStore) {
        super(dependencies);
        this.contextStore = contextStore;
        // The cast holds only while screenController is the model createViewModel returns; any
        // other model throws ClassCastException here and in each handler.
        TripScreenViewModel view = (TripScreenViewModel) this.screenController;
        view.callButton.setText(text(R.string.trip_call));
        view.messageButton.setText(text(R.string.trip_message));
        view.sosButton.setText(text(R.string.trip_sos));
        view.cancelButton.setText(getRootComponent().getCancelOrderLabel());
        // The tip title and the reassigned notice both come from the vehicle type resolved for
        // null, not from a string resource.
        view.tipsTitle.setText(new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).getTipPromptLabel());
        view.changeTipsButton.setText(text(R.string.trip_change_tips));
        view.addCardButton.setText(text(R.string.trip_add_card));
    }

    /**
     * Formats a string resource with Context.getString, so args fill its placeholders; with no
     * args the plain string comes back.
     */
    private String text(int id, Object... args) {
        return contextStore.getContext().getString(id, args);
    }

    @Override
    public final app.list.ViewBinding createViewModel() {
        // A new model bound to this presenter on each call.
        return new TripScreenViewModel(this);
    }

    @Override
    public final Observable createEvents() {
        TripScreenViewModel view = (TripScreenViewModel) this.screenController;
        // Every event the handler emits is built through this factory from the TripAction of its
        // source and the payload.
        MultiModeHandler handler = new MultiModeHandler(this,
                (BiFunction) (type, payload) -> new app.ui.events.TripEvent((TripAction) type, payload));
        handler.observeScheduled(view.callButton, TripAction.MAKE_CALL);
        handler.observeScheduled(view.messageButton, TripAction.SEND_MESSAGE);
        handler.observeScheduled(view.sosButton, TripAction.SOS);
        handler.observeScheduled(view.cancelButton, TripAction.CANCEL_TRIP);
        handler.observeScheduled(view.changeTipsButton, TripAction.CHANGE_TIPS);
        // A chip click carries its tip amount, which is passed on unchanged; an operation row
        // carries a PaymentEvent, and only its payload, the operation, goes into the event.
        handler.bindMapped(view.tipChips.itemClicks, TripAction.SET_TIPS, (java.util.function.Function) amount -> amount);
        handler.bindMapped(view.operations.itemClicks, TripAction.DO_TRIP_OPERATION,
                (java.util.function.Function) operation -> ((PaymentEvent) operation).payload);
        handler.observeScheduled(view.addCardButton, TripAction.ADD_CARD);
        // The settings button of the notification prompt pushes into these dialog results, so its
        // answer reaches the controller through the same stream.
        handler.bindDialogResults(view.dialogResults);
        return handler.toObservable();
    }

    @Override
    public final void onViewAction(ViewCommand action) {
        // Only TripEvent commands are handled here; any other type falls to the base presenter,
        // and a TripEvent with no case is logged at debug level.
        if (!(action.type instanceof TripEvent)) {
            super.onViewAction(action);
            return;
        }
        TripScreenViewModel view = (TripScreenViewModel) this.screenController;
        Object payload = action.payload;
        switch ((TripEvent) action.type) {
            case SHOW_SOS_BUTTON:
                // Boolean.TRUE.equals hides the button for false and for a null payload alike.
                view.sosButton.setVisible(Boolean.TRUE.equals(payload));
                return;
            case SET_TRIP_STATE:
                view.status.setText(stateText((TripScreenState) payload));
                return;
            case SET_DRIVER_INFO: {
                // A null payload clears every driver field. Calling needs a phone number, but
                // messaging needs only a driver: a driver with a name but no phone shows the
                // message button, hides the call button and still gets the named call label.
                DriverInfo driver = payload == null ? null : ((TripWrapper) payload).getDriverInfo();
                boolean reachable = driver != null && driver.phone != null;
                view.callButton.setVisible(reachable);
                view.messageButton.setVisible(driver != null);
                if (driver != null && driver.name != null) {
                    view.callButton.setText(text(R.string.trip_call_driver, driver.name));
                }
                // The driver block: the driver, the rating and the car.
                view.driverName.setText(driver == null ? null : driver.name);
                // One decimal in the default locale: 4.86 reads 4.9 and 5 reads 5.0, and some
                // locales write a comma.
                view.driverRating.setText(driver == null || driver.rating == null ? null : String.format("%.1f", driver.rating));
                view.driverRating.setVisible(driver != null && driver.rating != null);
                view.carModel.setText(driver == null ? null : driver.carModel);
                view.carColor.setText(driver == null ? null : driver.carColor);
                view.carNumber.setText(driver == null ? null : driver.carNumber);
                return;
            }
            case SET_COMPANY_NAME:
                view.company.setText((String) payload);
                // Only the company view is hidden for a null name; the driver block's company line
                // just gets the text.
                view.company.setVisible(payload != null);
                view.driverCompany.setText((String) payload);
                return;
            case SET_TIPS_INFO: {
                // The payload must be a non-null TipsInfo, as its fields are read directly.
                TipsInfo tips = (TipsInfo) payload;
                view.tipsContainer.setVisible(tips.tipsAllowed);
                view.tipsText.setText(text(R.string.trip_tip_percent, getMeasurementComponent().formatPercent(tips.tipsInPercents)));
                // While the user picks an amount, the change button is not offered again.
                view.changeTipsButton.setFlag(!tips.editState);
                // The amounts to pick from show while the tip is being changed; each chip reads its share in percent.
                view.tipChips.setBinder((java.util.function.BiConsumer) (amount, chip) ->
                        ((android.widget.TextView) ((androidx.recyclerview.widget.RecyclerView.ViewHolder) chip).itemView).setText(getMeasurementComponent().formatPercent((Double) amount)));
                // Outside edit state the chips get an empty list, so the picker empties as soon as
                // editing ends.
                view.tipChips.setItems(tips.editState ? tips.valuesInPercents : java.util.Collections.emptyList());
                return;
            }
            case SET_WAYPOINTS_INFO: {
                ServiceOptions stops = (ServiceOptions) payload;
                // The time is when the driver set off (the STARTED leg's start, in device time):
                // the arrival is that plus the way's time, which only the countdown reads.
                Long setOff = stops.time;
                if (setOff != null) {
                    // getTimeFormat follows the device's 12 or 24 hour setting.
                    String clock = android.text.format.DateFormat.getTimeFormat(contextStore.getContext()).format(new java.util.Date(setOff));
                    view.time.setText(text(R.string.trip_set_off_at, clock));
                }
                view.time.setVisible(setOff != null);
                // position is the number of stops after the pickup.
                view.route.setText(text(R.string.trip_stops_count, Math.max(0, stops.position)));
                view.route.setVisible(stops.position > 1);
                return;
            }
            case SET_HAS_UNREAD_MESSAGE:
                // Kept so that the message label follows the last unread flag; null counts as
                // read.
                unreadMessages = Boolean.TRUE.equals(payload);
                view.messageButton.setText(text(unreadMessages ? R.string.trip_message_unread : R.string.trip_message));
                return;
            case SHOW_ADD_CARD_INFO:
                view.addCardContainer.setVisible(Boolean.TRUE.equals(payload));
                return;
            case SHOW_TRIP_OPERATIONS: {
                // The menu lists the operations; the screen offers cancelling only while they include it.
                boolean cancellable = false;
                // The payload must be a list of PaymentEvent. Cancelling is offered when any
                // entry's payload is the CANCEL_TRIP of app.order.ui.TripAction, which is a
                // different enum from the app.ui.events.TripAction that the taps produce.
                for (Object operation : (List) payload) {
                    if (((PaymentEvent) operation).payload == app.order.ui.TripAction.CANCEL_TRIP) {
                        cancellable = true;
                    }
                }
                view.cancelButton.setVisible(cancellable);
                // Each row's trip_info_operation_title view shows the operation's menu text; the
                // binder is set anew each time the list arrives.
                view.operations.setBinder((java.util.function.BiConsumer) (operation, row) ->
                        ((android.widget.TextView) ((androidx.recyclerview.widget.RecyclerView.ViewHolder) row).itemView
                                .findViewById(R.id.trip_info_operation_title)).setText(operationText((app.order.ui.TripAction) ((PaymentEvent) operation).payload)));
                view.operations.setItems((List) payload);
                return;
            }
            case NOTIFY_CARD_ADDED:
                view.notice.setText(text(R.string.trip_card_added));
                return;
            case NOTIFY_ORDER_FAILED:
                // Only the reassigned event gets its own message; any other payload is turned into
                // text with String.valueOf, so a null one shows as null inside the failure string.
                view.notice.setText(payload == app.order.ui.OrderUpdateEvent.ORDER_WAS_REASSIGNED
                        ? new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).getOrderReassignedMessage()
                        : text(R.string.trip_order_failed, String.valueOf(payload)));
                return;
            case NOTIFY_ORDER_CANCELLED: {
                // The notice, then why the order was cancelled, each on a line of its own.
                app.order.ui.CancellationInfo cancelled = (app.order.ui.CancellationInfo) payload;
                StringBuilder notice = new StringBuilder(text(R.string.trip_order_cancelled));
                // Null or empty parts are skipped: a reason with an empty comment gives the notice
                // plus one more line.
                for (String line : new String[] {cancelled.reason, cancelled.comment}) {
                    if (line != null && !line.isEmpty()) {
                        notice.append('\n').append(line);
                    }
                }
                view.notice.setText(notice.toString());
                return;
            }
            case SHOW_PROCESSING_PROGRESS:
                view.progress.setVisible(Boolean.TRUE.equals(payload));
                return;
            case SHARE_ORDER_WITH_LINK:
                share((String) payload);
                return;
            case REQUEST_PUSH_NOTIFICATIONS:
                // Notifications are off while the trip runs: a yes asks for their settings.
                if (viewHolder.view instanceof android.app.Activity) {
                    // The dialog needs an Activity, so nothing is shown while the view is anything
                    // else. The negative button has no listener and only closes the dialog.
                    new android.app.AlertDialog.Builder((android.app.Activity) viewHolder.view)
                            .setMessage(getRootComponent().getTripNotificationPrompt())
                            .setPositiveButton(getRootComponent().getSettingsLabel(),
                                    (dialog, which) -> view.dialogResults.onNext(new app.checkout3.ScreenSupplier(17).get()))
                            .setNegativeButton(getRootComponent().getCancelLabel2(), null)
                            .show();
                }
                return;
            default:
                this.logger.debug("Trip screen has no view for {}", new Object[]{action});
        }
    }

    /** The time left until the driver arrives (TripPresenter.countdownTimer's ticks); null hides it. */
    public final void showTimeLeft(Long seconds) {
        TripScreenViewModel view = (TripScreenViewModel) this.screenController;
        // formatElapsedTime shows minutes and seconds below an hour: 125 shows 02:05, and 3725
        // shows 1:02:05.
        if (seconds != null) {
            view.timeLeft.setText(text(R.string.trip_arrives_in, android.text.format.DateUtils.formatElapsedTime(seconds)));
        }
        view.timeLeft.setVisible(seconds != null);
    }

    /** The menu's line for a trip operation. */
    private String operationText(app.order.ui.TripAction operation) {
        // Any operation not listed, CANCEL_TRIP among them, gets the cancel text.
        switch (operation) {
            case USE_COUPON:
                return text(R.string.trip_operation_use_coupon);
            case CHANGE_COUPON:
                return text(R.string.trip_operation_change_coupon);
            case SHOW_TRIP_DETAILS:
                return text(R.string.trip_operation_details);
            case SHARE_ORDER:
                return text(R.string.trip_operation_share);
            default:
                return text(R.string.trip_operation_cancel);
        }
    }

    /** The text of the trip's state; null keeps nothing to show. */
    public final String stateText(TripScreenState state) {
        // Null stays null, so the status line is cleared; any state without a case gets the review
        // summary text.
        if (state == null) {
            return null;
        }
        switch (state) {
            case SEARCH:
                return text(R.string.trip_state_search);
            case CANCELLED:
                return text(R.string.trip_state_cancelled);
            case ARRIVED:
                return text(R.string.trip_state_arrived);
            case STARTED:
                return text(R.string.trip_state_started);
            case COMPLETING_PREVIOUS_ORDER:
                return text(R.string.trip_state_completing_previous_order);
            case TRANSFERRING:
                return text(R.string.trip_state_transferring);
            default:
                return text(R.string.trip_state_review_summary);
        }
    }

    /** Lets the user send the trip's link with an app of their choice. */
    public final void share(String link) {
        Context context = contextStore.getContext();
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, link);
        Intent chooser = Intent.createChooser(send, text(R.string.trip_share_title));
        // The chooser is started from the stored Context, which may not be an Activity, and
        // NEW_TASK lets Android start it from there; the helper is given the text for when it
        // cannot start.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppHelpers.startActivityOrToast(context, chooser, text(R.string.trip_share_failed));
    }
}
