package screens;

import app.ui.actions.ScreenModel;

/**
 * The custom integration screen (a partner's page) as its controller sees it.
 */
public interface IntegrationScreen extends ScreenModel {
}
