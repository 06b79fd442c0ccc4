/*
 * Declares a checkout navigation type that combines ScreenModel and RouteObserver.
 */
package app.checkout3;

import app.location.overlay.RouteObserver;

import app.ui.actions.ScreenModel;

public interface CheckoutNavigable extends ScreenModel, RouteObserver {
}
