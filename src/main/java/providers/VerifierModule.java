package providers;

/**
 * The session's verification module: the provider of its Verifier (the confirmation of profile
 * deletion runs the deletion through it).
 */
public final class VerifierModule {
    public final VerifierProvider provider = new VerifierProvider();
}
