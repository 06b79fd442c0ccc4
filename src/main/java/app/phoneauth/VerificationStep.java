/*
 * Base for verification steps, which can be chained through nextStep; each subclass reports its
 * own step count.
 */
package app.phoneauth;

import app.settings2.MultiModeHandler;

public abstract class VerificationStep {
    public MultiModeHandler flowState;
    public VerificationStep nextStep;

    public abstract int getStepCount();
}
