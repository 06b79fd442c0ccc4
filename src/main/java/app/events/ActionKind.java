package app.events;

/**
 * What the user does on a support screen, in the order SupportScreen switches on: goes back, taps a
 * row (payload: its index), confirms the call asked about, taps a social network (payload: the
 * network), or taps the powered-by line.
 */
public enum ActionKind {
    BACK,
    ITEM_CLICKED,
    CALL_CONFIRMED,
    SOCIAL_CLICKED,
    POWERED_BY_CLICKED
}
