package providers;

import verification.Verifier;

/**
 * Gives the session's Verifier (one per session, made on first use).
 */
public final class VerifierProvider {
    private Verifier verifier;

    public final synchronized Verifier get() {
        if (verifier == null) {
            verifier = new Verifier();
        }
        return verifier;
    }
}
