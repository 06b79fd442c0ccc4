package app.registry;

/**
 * A payer account as the card registry keeps it by id: the public key its details are encrypted
 * with and its payment token.
 */
public final class ApiMessage29 {
    public String publicKey;
    public String token;

    public ApiMessage29(String publicKey, String token) {
        this.publicKey = publicKey;
        this.token = token;
    }
}
