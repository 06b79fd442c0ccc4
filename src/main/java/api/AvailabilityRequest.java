package api;

import java.util.List;

/**
 * A wallet trip availability check: the options to check (an empty list is refused before it is
 * sent).
 */
public final class AvailabilityRequest {
    public final List options;

    public AvailabilityRequest(List options) {
        this.options = options;
    }
}
