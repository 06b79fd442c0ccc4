package app.places;

import io.reactivex.rxjava3.core.Single;

/**
 * Gives the wallet screens their way to the server: source sends one request message and answers
 * with the server's response.
 */
public final class PlacesModel {

    /**
     * Sends a request message to the server; the single ends with its response, or fails.
     */
    public interface Source {
        Single request(Object request);
    }

    public final Source source;

    public PlacesModel(Source source) {
        this.source = source;
    }
}
