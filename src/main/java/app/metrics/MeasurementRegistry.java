package app.metrics;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether measurements are taken at all.
 */
public final class MeasurementRegistry {
    public static final AtomicBoolean enabled = new AtomicBoolean(true);

    private MeasurementRegistry() {
    }
}
