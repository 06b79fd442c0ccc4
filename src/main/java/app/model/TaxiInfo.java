package app.model;

import api.request.MessageSource;

/**
 * A taxi shown near the pickup: where it is.
 */
public final class TaxiInfo {
    public final String id;
    public final MessageSource location;

    public TaxiInfo(String id, MessageSource location) {
        this.id = id;
        this.location = location;
    }
}
