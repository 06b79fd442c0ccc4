package app.commands;

/**
 * The commands of the support screen: its mode, items and socials, the powered-by line, calls, mails and links, and the back button.
 */
public enum Command {
    SET_MODE,
    SHOW_ITEMS,
    SHOW_SOCIALS,
    SHOW_POWERED_BY,
    HIDE_POWERED_BY,
    CALL,
    REQUEST_CONFIRM_CALL,
    SEND_EMAIL,
    OPEN_URL,
    SHOW_BACK_BUTTON
}
