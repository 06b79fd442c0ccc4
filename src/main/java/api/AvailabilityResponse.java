package api;

import java.util.ArrayList;

/**
 * The server's answer to a wallet trip availability check: the options available.
 */
public final class AvailabilityResponse {
    public final ArrayList options;

    public AvailabilityResponse(ArrayList options) {
        this.options = options;
    }
}
