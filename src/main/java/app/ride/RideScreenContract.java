/*
 * Marker interface for the ride screen view; it adds nothing to ScreenView.
 */
package app.ride;

import app.screen.ScreenView;

public interface RideScreenContract extends ScreenView {
}
