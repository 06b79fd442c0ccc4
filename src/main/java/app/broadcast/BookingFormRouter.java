/*
 * Empty extension of Router that declares no members of its own.
 */
package app.broadcast;

import navigation.Router;

public interface BookingFormRouter extends Router {
}
