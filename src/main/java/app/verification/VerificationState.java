package app.verification;

/**
 * Where a phone verification stands: the number being verified, and whether the code was sent
 * and accepted.
 */
public final class VerificationState {
    public final String phone;
    public final boolean codeSent;
    public final boolean verified;

    public VerificationState(String phone, boolean codeSent, boolean verified) {
        this.phone = phone;
        this.codeSent = codeSent;
        this.verified = verified;
    }
}
