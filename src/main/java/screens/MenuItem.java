package screens;

/**
 * The items of the menu screen (app.wallet.OrderPresenter, mode 1), which switches on the
 * ordinal: 0 opens the favourite places (ScreenSupplier2 12, ActivityNavigator 26), 1 the add card
 * screen (ActivityNavigator 0), 2 the "get in touch" support screen (ControllerSupplier 23,
 * ActivityNavigator 19), 3 checks for a recommended app update. The names are of this file's
 * choosing (the code gives only the ordinals); the name is what the Menu_ItemClick event reports.
 */
public enum MenuItem {
    FAVOURITE_PLACES,
    ADD_CARD,
    GET_IN_TOUCH,
    UPDATE_APP
}
