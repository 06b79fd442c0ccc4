/*
 * Marks a screen view as a ScreenModel, adding no members.
 */
package app.screen;

import app.ui.actions.ScreenModel;

public interface ScreenView extends ScreenModel {}
