package app.signin;

/** Options of the identity client; the phone-number hint needs none. */
public final class IdentityOptions {
    public IdentityOptions() {
    }
}
