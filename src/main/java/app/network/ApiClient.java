package app.network;

import io.reactivex.rxjava3.core.Single;

/** Sends one request to the taxi server; the single gives its response. */
public interface ApiClient {
    Single request(Object request);
}
