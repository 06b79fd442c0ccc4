package profile;

import app.screen.ScreenView;

/**
 * The profile screen (PassengerProfileActivity) as its presenter sees it: the personal data fields,
 * the referral code, the delete-account and logout actions and their dialogs.
 */
public interface ProfileView extends ScreenView, app.ui.actions.StateSource {

    /**
     * The profile menu's state (app.wallet.ScreenPresenter mode 3 reads its account when the user
     * info row is picked): the signed-in account's personal info, over the session's order updates.
     */
    @Override
    default Object stateFor(app.callbacks2.BaseController2 controller) {
        trip.TripState state = new trip.TripState(controller.getHost().orderUpdates, controller.getHost().paymentEvents,
                controller.getHost().activeOrders);
        state.account = app.wallet.MainMenuPresenter.toPersonalInfo(controller.getHost().accountInfo);
        return state;
    }
}
