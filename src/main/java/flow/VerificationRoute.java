/*
 * Marker type for the verification screen view, adding nothing to ScreenView.
 */
package flow;

import app.screen.ScreenView;

public interface VerificationRoute extends ScreenView {
}
