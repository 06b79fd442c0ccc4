package app.commands;

/**
 * The commands of the support screen: its mode, items and socials, the powered-by line, the back
 * button, links, mails and calls. Its view (app.presenter4.ScreenPresenter kind 0) switches on the
 * ordinals, in this order.
 */
public enum Command {
    SET_MODE,
    SHOW_ITEMS,
    SHOW_SOCIALS,
    SHOW_POWERED_BY,
    HIDE_POWERED_BY,
    SHOW_BACK_BUTTON,
    OPEN_URL,
    SEND_EMAIL,
    REQUEST_CONFIRM_CALL,
    CALL
}
