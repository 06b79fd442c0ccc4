package events;

/** The commands of the share screen (presenter4.ScreenPresenter kind 0), by ordinal. */
public enum ResultKind {
    SET_SHARE_STATE,
    SET_ITEMS,
    SET_SOCIAL_NETWORKS,
    SET_TITLE,
    SET_DESCRIPTION,
    SHOW_BACK_BUTTON,
    OPEN_LINK,
    SEND_EMAIL,
    CONFIRM_LINK,
    SHARE
}
