package api;

/**
 * The credentials of a sign-in as the phone screen joins them: the provider type and its token,
 * "type:token" (a token may hold colons itself; the type holds none).
 */
public final class CredentialPayload {
    public final String value;

    public CredentialPayload(String value) {
        this.value = value;
    }

    /** The provider type ("phone", "com.google"), or null when the value has none. */
    public final String type() {
        int colon = value == null ? -1 : value.indexOf(':');
        return colon < 0 ? null : value.substring(0, colon);
    }

    /** The token after the type (the whole value when it has no type). */
    public final String token() {
        int colon = value == null ? -1 : value.indexOf(':');
        return colon < 0 ? value : value.substring(colon + 1);
    }

    @Override
    public final String toString() {
        return "CredentialPayload(" + type() + ")";
    }
}
