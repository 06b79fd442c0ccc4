/*
 * Empty extension of Screen that declares no members of its own.
 */
package app.broadcast;

import app.map.marker.Screen;

public interface BookingFormScreen extends Screen {
}
