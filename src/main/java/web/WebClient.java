package web;

import endpoints.Endpoints;

/**
 * The graph's web side (ServiceComponent.webClientProvider), made over the endpoints the app's
 * requests go to; no line reads them, so they are not kept.
 */
public final class WebClient {
    public WebClient(Endpoints endpoints) {
    }
}
