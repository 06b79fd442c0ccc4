package app.request;

import java.util.Map;

/**
 * Named parameters of a request, read by name (for example DeliveryUrl).
 */
public final class RequestParams {
    public final Map values;

    public RequestParams(Map values) {
        this.values = values;
    }
}
