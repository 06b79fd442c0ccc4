package app.binding;

import deeplinks.DeepLinkHandler;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.p_2;
import navigation.RequestParams;
import app.ui.actions.ActionRunnable;

/**
 * Where the navigation takes the app's incoming navigation parameters from (client.fetch(), by
 * default the launcher's deep links), and which of them it has processed: process(params) records
 * them as params (ActionRunnable kind 5), so the same parameters are not acted on twice.
 */
public final class ApiGateway {
    /** Gives the stream of incoming navigation parameters. */
    public interface Client {
        p_2 fetch();
    }

    public final Client client;
    /** The parameters processed last, or null. */
    public RequestParams params;

    public ApiGateway(Client client) {
        this.client = client;
    }

    /** The gateway of the launcher's deep links (DeepLinkHandler.links). */
    public ApiGateway() {
        this(() -> p_2.of(DeepLinkHandler.links));
    }

    /** Completes once the parameters are recorded as processed. */
    public final a_2 process(RequestParams params) {
        return a_2.p(new ActionRunnable(this, 5, params));
    }

    /** True unless these are the parameters processed last. */
    public final boolean isNew(RequestParams candidate) {
        return candidate != null && candidate != this.params && !candidate.params.equals(this.params != null ? this.params.params : null);
    }
}
