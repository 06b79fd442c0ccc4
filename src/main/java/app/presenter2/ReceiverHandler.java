/*
 * View contract adding nothing to ScreenView.
 */
package app.presenter2;

import app.screen.ScreenView;

public interface ReceiverHandler extends ScreenView {
}
