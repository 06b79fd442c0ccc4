package y9;

/**
 * Stand-in under the shrunk build's name for Firebase Installations' auth token result: {@code a}
 * is the token.
 */
public class a_2 {
    public final String a;

    public a_2(String token) {
        this.a = token;
    }
}
