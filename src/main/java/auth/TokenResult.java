/*
 * Holds the outcome of a token request as a value object. Two results are equal, and hash alike,
 * exactly when their token, expiry and response code all match, and toString prints every field.
 */
package auth;

/**
 * An auth token with the time it expires (required) and how the request for it ended; token and
 * responseCode may be null.
 */
public final class TokenResult {
    public final String token;
    public final Long tokenExpirationTimestamp;
    public final ResponseCode responseCode;

    public TokenResult(String token, Long tokenExpirationTimestamp, ResponseCode responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TokenResult)) return false;
        TokenResult other = (TokenResult) o;
        // Objects.equals lets a null token or expiry match another null; the enum is compared by
        // identity, which also holds when both codes are null.
        return java.util.Objects.equals(token, other.token)
                && java.util.Objects.equals(tokenExpirationTimestamp, other.tokenExpirationTimestamp)
                && responseCode == other.responseCode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(token, tokenExpirationTimestamp, responseCode);
    }

    @Override
    public String toString() {
        return "TokenResult{token=" + token + ", tokenExpirationTimestamp=" + tokenExpirationTimestamp
                + ", responseCode=" + responseCode + "}";
    }
}
