/*
 * Shared constant set of three reserved event names, such as Trip Paid.
 */
package app.diagnostics;

import java.util.Arrays;
import java.util.HashSet;

public interface ReservedEvents {
    HashSet<String> RESERVED_EVENTS =
            new HashSet<>(Arrays.asList("Booking confirmed", "Order cancelled", "Trip Paid"));
}
