/*
 * Rx action that, by kind, resets part of an InitializeAppStep after its screen work: kind 0
 * clears stateStep, kind 1 copies the state screen's direction into the launch transition, and any
 * other kind clears disabledStep.
 */
package app.onboarding;

import io.reactivex.rxjava3.functions.Action;

public final class CleanupAction implements Action {

    public final int kind;
    public final InitializeAppStep owner;

    public CleanupAction(InitializeAppStep initializeAppStep, int kind) {
        this.kind = kind;
        this.owner = initializeAppStep;
    }

    @Override
    public final void run() {
        int currentKind = this.kind;
        InitializeAppStep initializeAppStep = this.owner;
        switch (currentKind) {
            default: {
                initializeAppStep.disabledStep = null;
                return;
            }
            case 1: {
                // Needs stateStep still set; in updateState it runs on completion, before the
                // doFinally step clears it.
                initializeAppStep.step.themeMode = initializeAppStep.stateStep.direction;
                return;
            }
            case 0: 
        }
        initializeAppStep.stateStep = null;
    }
}
