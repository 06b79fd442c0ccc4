/*
 * Marker type for the promo screen view, which PromoShareConsumer casts to
 * PassengerPromosActivity.
 */
package app.mapping;

import app.screen.ScreenView;

public interface PromoListView extends ScreenView {
}
