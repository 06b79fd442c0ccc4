/*
 * Has one constant, SET_ONBOARDING_INFO, for OnboardingCommand.
 */
package app.order.ui;

public enum OnboardingEvent {
    SET_ONBOARDING_INFO;

    OnboardingEvent() {
    }
}
