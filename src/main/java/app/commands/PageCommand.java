package app.commands;

/**
 * The commands of the card's 3-D Secure page: open its URL or body, show the back button, ask before cancelling.
 */
public enum PageCommand {
    OPEN_URL,
    OPEN_PAGE_BODY,
    SHOW_BACK_BUTTON,
    SHOW_CANCEL_3DS_DIALOG
}
