package app.model;

import api.request.MessageSource;

/**
 * A taxi shown near the pickup: where it is.
 */
public final class TaxiInfo {
    public final MessageSource location;

    public TaxiInfo(MessageSource location) {
        this.location = location;
    }
}
