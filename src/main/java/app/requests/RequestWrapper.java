package app.requests;

import app.model.ApiMessage9;

/**
 * A request made from one server message (no line reads the message, so it is not kept).
 */
public final class RequestWrapper {
    public RequestWrapper(ApiMessage9 message) {
    }
}
