package actions;

/**
 * Actions of the share screen: leave it, pick an item of the list, or tap a social network.
 */
public enum ShareEvent {
    EXIT,
    ITEM_SELECTED,
    SOCIAL_CLICKED
}
