/*
 * Onboarding step that holds the launch in its initialization phase until the session navigator
 * reports SignedIn. checkRequirement registers the AuthStateListener and starts or refreshes the
 * navigator. The listener then calls updateState to show the state screen, or deactivate to let
 * the launch go on. release unregisters the listener, closes the state and disabled screens and
 * sets finished.
 */
package app.onboarding;

import app.callbacks2.BaseController2;
import app.callbacks2.ControllerSupplier;
import app.callbacks2.UpdateController;
import app.dispatch.ServiceRegistry;
import session.SessionNavigator;
import app.navigation3.AuthState;
import app.payment.creditcard.PassengerAddCreditCardController;
import storage.KeyValueStore;
import tasks.StepTask;

public final class InitializeAppStep
extends OnboardingStep implements UpdateSkipListener {
    public final StepTask dismissAction;
    public final AuthStateListener listener;
    public AppDisabledStep disabledStep;
    public UpdateController stateStep;
    /**
     * Set by release; after that, checkRequirement resets the screen to InitializingApp and the
     * listener acts on ordinal 1.
     */
    public boolean finished;
    public final SessionNavigator appState;
    public final KeyValueStore settings;

    public InitializeAppStep(PassengerAddCreditCardController passengerAddCreditCardController) {
        super(passengerAddCreditCardController);
        this.dismissAction = new StepTask(20, this);
        this.listener = new AuthStateListener(0, this);
        ServiceRegistry registry = this.step.services;
        this.appState = registry.appState;
        this.settings = registry.settings;
    }

    @Override
    public final String getName() {
        return "InitializeAppStep";
    }

    @Override
    public final void release() {
        this.appState.listeners.remove(this.listener);
        BaseController2 child = this.stateStep;
        if (child != null) {
            child.unregisterAll();
        }
        if ((child = this.disabledStep) != null) {
            child.unregisterAll();
        }
        this.finished = true;
    }

    @Override
    public final boolean isCompleted() {
        return this.appState.currentState == AuthState.SignedIn;
    }

    @Override
    public final void checkRequirement() {
        SessionNavigator manager = this.appState;
        // Removing first means the add succeeds, so the current state is replayed even to a
        // listener that was already registered.
        manager.listeners.remove(this.listener);
        if (manager.listeners.addIfAbsent(this.listener)) {
            // A newly registered listener gets the current state right away
            AuthState current = manager.currentState;
            if (current != null) {
                this.listener.onAuthStateChanged(current);
            }
        }
        if (this.finished) {
            this.updateState(AuthState.InitializingApp);
        }
        // The navigator is started once; later checks only refresh it.
        if (manager.isStarted()) {
            manager.refresh();
        } else {
            manager.start();
        }
    }

    /**
     * The update-available screen was skipped: it closes and the step lets the launch go on, as
     * when the user chose not to see it again.
     */
    @Override
    public final void onSkip() {
        BaseController2 child = this.stateStep;
        if (child != null) {
            child.unregisterAll();
        }
        deactivate();
    }

    /** The update the state screen offered is under way or done and may be skipped: as a skip. */
    public final void onUpdateSkipped() {
        onSkip();
    }

    public final void updateState(AuthState authState) {
        // An open state screen is reused; only its text and shown state change.
        UpdateController controller = this.stateStep;
        if (controller != null) {
            controller.text = this.appState.statusText;
            controller.showError(authState);
        } else {
            // When busy, no screen is opened, yet firstLaunch is still cleared.
            if (this.isNotBusy()) {
                // On completion, CleanupAction kind 1 copies the screen's direction to themeMode;
                // doFinally then runs kind 0 and clears stateStep, also on error or dispose.
                this.createCompletable(new ControllerSupplier(this, 12, authState), new PageRouter(this, 0))
                        .doFinally(new CleanupAction(this, 0))
                        .subscribe(new CleanupAction(this, 1));
            }
            this.step.firstLaunch = false;
        }
    }

}
