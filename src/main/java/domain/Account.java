package domain;

/**
 * The user's account as the trip screens send it back to the server (the profile screen's account
 * call); the screens pass it on whole.
 */
public final class Account {
}
