package app.intents;

/**
 * What happens on the card's 3-D Secure page: the user asks to cancel, the check succeeded, or the
 * redirect starts. Card3dSecureController switches on this order.
 */
public enum CardSecureIntentType {
    CANCEL,
    SUCCESS,
    REDIRECT
}
