package web;

import endpoints.Endpoints;

/**
 * The graph's web side (ServiceComponent.webClientProvider): the endpoints the app's requests go
 * to.
 */
public final class WebClient {
    public final Endpoints endpoints;

    public WebClient(Endpoints endpoints) {
        this.endpoints = endpoints;
    }
}
