package s9;

/**
 * Stand-in under the shrunk build's name for a Firebase In-App Messaging internal (not served in
 * this build): an installation id ({@code a}) with its auth token result ({@code b}).
 */
public class e_2 {
    public final String a;
    public final y9.a_2 b;

    public e_2(String installationId, y9.a_2 tokenResult) {
        this.a = installationId;
        this.b = tokenResult;
    }
}
