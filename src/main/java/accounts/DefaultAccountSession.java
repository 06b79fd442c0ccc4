package accounts;

import session.AccountSession;

/**
 * The account session of a signed-in user, with the profile the server last sent (a
 * profile.Profile; null until it arrived).
 */
public abstract class DefaultAccountSession implements AccountSession {
    public Object profile;
}
