/*
 * Marker interface: an IntentListener is a ScreenView and adds no members.
 */
package intent;

import app.screen.ScreenView;

public interface IntentListener extends ScreenView {
}
