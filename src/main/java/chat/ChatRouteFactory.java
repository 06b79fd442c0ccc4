/*
 * Marker type for the chat screen view, adding nothing to ScreenView.
 */
package chat;

import app.screen.ScreenView;

public interface ChatRouteFactory extends ScreenView {
}
