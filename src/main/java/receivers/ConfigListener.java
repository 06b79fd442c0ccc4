/*
 * Marker interface: a ScreenModel subtype that declares no members of its own.
 */
package receivers;

import app.ui.actions.ScreenModel;

public interface ConfigListener extends ScreenModel {
}
