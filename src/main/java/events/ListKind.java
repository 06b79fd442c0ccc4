package events;

/** The commands of the account screen: SET_ITEMS shows its rows. */
public enum ListKind {
    SET_ITEMS
}
