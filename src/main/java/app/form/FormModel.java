/*
 * Declares no members of its own and only extends ScreenView.
 */
package app.form;

import app.screen.ScreenView;

public interface FormModel extends ScreenView {
}
