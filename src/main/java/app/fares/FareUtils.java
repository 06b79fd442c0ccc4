/*
 * Holds a logger shared by fare code; the private constructor blocks instances.
 */
package app.fares;

import logging.Logger2;

/**
 * Helpers of fares.
 */
public final class FareUtils {
    public static final Logger2 logger = Logger2.forClass(FareUtils.class);

    private FareUtils() {
    }
}
