package app.menu;

/**
 * The rows of the app's main (side) menu, which app.wallet.MainMenuPresenter switches on by
 * ordinal: 0 the profile (or the user info when there are no orders), 1 the wallet (its onboarding
 * first, once), 2 the trips, 3 the promos, 4 the settings, 5 the feedback topics, 6 the driver
 * sign-up link. The names are of this file's choosing (the code gives only the ordinals and what
 * each opens); the name is what the Menu_ItemClick event reports.
 */
public enum MenuItem implements data.DataHolder {
    PROFILE,
    WALLET,
    TRIPS,
    PROMOS,
    SETTINGS,
    FEEDBACK,
    BECOME_A_DRIVER
}
