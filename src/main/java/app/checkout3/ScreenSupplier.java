/*
 * Maps a fixed integer kind to an event object. The same lookup serves as a Supplier through get
 * and as a dialog action through result, which delegates to get. Each call builds a fresh event,
 * and many kinds produce null instead.
 */
package app.checkout3;

import app.actions.AppEvent;
import app.actions.AppAction;

import app.ui.events.CloseDialogEvent;
import app.ui.events.MainMenuAction;
import app.ui.events.MainMenuEvent;
import app.ui.events.OrderAction;
import app.ui.events.OrderEvent;
import app.ui.events.ReferralEvent;
import app.ui.events.RideSetupAction;
import app.ui.events.RideSetupEvent;
import app.ui.events.TripAction;
import app.ui.events.TripEvent;

import java.util.function.Supplier;

import profileevents.ProfileAction;
import profileevents.ProfileEvent;

public final class ScreenSupplier implements Supplier, wa.DialogAction {
    /**
     * Fixed at construction. It selects the branch in get for every later call.
     */
    public final int kind;

    public ScreenSupplier(int i) {
        this.kind = i;
    }

    /** As a dialog button: the event of its kind (the profile's referral dialogs: 21, 22). */
    @Override
    public final Object result(String input) {
        // The input text is ignored, so a dialog button yields the same event whatever was typed.
        return get();
    }

    @Override
    public final Object get() {
        // Some kinds share an outcome: 3 and 6 both give ADD_STOP, 7 and 9 both give
        // ADD_CARD_AND_CONFIRM_ORDER, and 21 and 22 both give the referral profile event.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                // Kinds without an event return null, so callers of get or result must accept a
                // null value.
                return null;
            case 3:
                return new RideSetupEvent(RideSetupAction.ADD_STOP);
            case 4:
                return new RideSetupEvent(RideSetupAction.CHOOSE_TIME);
            case 5:
                return null;
            case 6:
                return new RideSetupEvent(RideSetupAction.ADD_STOP);
            case 7:
                return new RideSetupEvent(RideSetupAction.ADD_CARD_AND_CONFIRM_ORDER);
            case 8:
                return new RideSetupEvent(RideSetupAction.FINISH_INTERNAL);
            case 9:
                return new RideSetupEvent(RideSetupAction.ADD_CARD_AND_CONFIRM_ORDER);
            case 10:
            case 11:
            case 12:
                return null;
            case 13:
                return new CloseDialogEvent();
            case 14:
                return null;
            case 15:
                return new TripEvent(TripAction.EXIT);
            case 16:
                return null;
            case 17:
                return new TripEvent(TripAction.ENABLE_PUSH_NOTIFICATIONS);
            case 18:
                return new OrderEvent(OrderAction.REMOVE_RECENT_ORDER);
            case 19:
            case 20:
                return null;
            case 21:
                return new ProfileEvent(ProfileAction.REFERRAL_EVENT, new ReferralEvent());
            case 22:
                return new ProfileEvent(ProfileAction.REFERRAL_EVENT, new ReferralEvent());
            case 23:
                return null;
            case 24:
                return new MainMenuEvent(MainMenuAction.SHOW_MORE_MERCHANTS);
            case 25:
            case 26:
                return null;
            case 27:
                return new AppEvent(AppAction.SHOW_APP_SETTINGS);
            case 28:
                return null;
            // Any unlisted kind falls through to here, for example 29 or a negative number, and
            // yields the pending-card-agreed event.
            default:
                return new AppEvent(AppAction.PENDING_CARD_AGREED);
        }
    }
}
