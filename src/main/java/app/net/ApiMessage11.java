package app.net;

/**
 * What the account (company) screen is told to show, by position (app.account.ui.SettingsPresenter
 * reads them so): its title, no title, the back button's visibility, the logout button's
 * visibility, the "no companies" notice, the companies list.
 */
public enum ApiMessage11 {
    SHOW_TITLE,
    CLEAR_TITLE,
    SHOW_BACK_BUTTON,
    SHOW_LOGOUT_BUTTON,
    SHOW_NO_COMPANIES,
    SHOW_COMPANIES
}
