/*
 * Declares no members of its own and only extends ScreenModel.
 */
package app.model;

import app.ui.actions.ScreenModel;

public interface ItemModel extends ScreenModel {
}
