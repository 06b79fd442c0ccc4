package app.intents;

/**
 * What the user does on the profile choice screen: dismiss it, select a profile (the intent's
 * value), or close it. SelectProfileController switches on this order.
 */
public enum SelectProfileIntentType {
    DISMISS,
    SELECT,
    CLOSE
}
