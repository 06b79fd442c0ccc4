package app.requests;

import app.model.ApiMessage9;

/**
 * A request made from one server message.
 */
public final class RequestWrapper {
    public final ApiMessage9 message;

    public RequestWrapper(ApiMessage9 message) {
        this.message = message;
    }
}
