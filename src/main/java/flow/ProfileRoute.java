/*
 * Marker type for the profile route, adding nothing to ScreenModel.
 */
package flow;

import app.ui.actions.ScreenModel;

public interface ProfileRoute extends ScreenModel {
}
