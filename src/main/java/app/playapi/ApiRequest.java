package app.playapi;

/** The arguments of a Play services API call that takes none but the call itself. */
public final class ApiRequest {
    @Override
    public String toString() {
        return "ApiRequest()";
    }
}
