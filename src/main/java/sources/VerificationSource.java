package sources;

/**
 * The feedback form's sender: the client (an api.ApiClient) its messages go to the server with.
 */
public final class VerificationSource {
    public final Object api;

    public VerificationSource(Object api) {
        this.api = api;
    }
}
