/*
 * Marker interface for the ride module; it adds nothing to DiffItemHolder.
 */
package app.ride;

import ce.DiffItemHolder;

public interface RideModuleContract extends DiffItemHolder {
}
