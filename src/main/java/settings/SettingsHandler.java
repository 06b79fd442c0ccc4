package settings;

import app.ui.actions.ScreenModel;

/**
 * The settings screen: a title and the list of settings (terms, log out).
 */
public interface SettingsHandler extends ScreenModel {
}
