/*
 * Marker view type for the onboarding screen, adding nothing to ScreenModel.
 */
package app.onboarding2;

import app.ui.actions.ScreenModel;

public interface OnboardingView extends ScreenModel {
}
