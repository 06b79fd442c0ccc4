/*
 * A marker interface that adds nothing to ScreenModel beyond a distinct type.
 */
package settings;

import app.ui.actions.ScreenModel;

public interface SettingsContract
extends ScreenModel {
}
