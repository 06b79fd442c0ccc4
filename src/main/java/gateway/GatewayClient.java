package gateway;

import app.binding.ResultBinding;
import web.WebClient;

/**
 * A client of the graph's web side that publishes what its requests return on the result binding
 * (app.di2.AppComponent.gatewayClient() builds one per call).
 */
public final class GatewayClient {
    public final ResultBinding results;

    public GatewayClient(WebClient webClient, ResultBinding results) {
        this.results = results;
    }

    /** Hands a request's result to the binding's observers. */
    public final void deliver(Object result) {
        this.results.publish(result);
    }
}
