/*
 * Reacts to auth state changes in one of two modes, chosen by kind. Kind 0 drives an
 * InitializeAppStep: it shows or refreshes the state screen, opens the get-in-touch page, or
 * deactivates the step so the launch goes on. Any other kind drives a LaunchController: it turns
 * onboarding steps on and off by state, sets the transition for the next page, passes status text
 * to the phone step and finally sets the step list's ready flag. The owner's step flags,
 * firstLaunch and themeMode are shared with the other steps, and PageRouter later reads themeMode.
 */
package app.onboarding;

import api.request.AccountsState;
import api.request.MigrationStatus;
import app.callbacks2.BaseController2;
import app.callbacks2.UpdateController;
import app.dispatch.ObjectFactory;
import app.navigation3.AuthState;
import app.navigation3.AuthStateObserver;
import app.payment.creditcard.PassengerAddCreditCardController;
import app.ui.actions.TransitionType;
import io.reactivex.rxjava3.core.a_2;
import app.rx.ActionCompletable;

public final class AuthStateListener implements AuthStateObserver {

    /**
     * 0 selects InitializeAppStep handling; every other value casts owner to LaunchController, so
     * kind and owner type must match or the cast throws ClassCastException.
     */
    public int kind;
    public final Object owner;

    /**
     * Shortcut for the LaunchController mode, with kind 1.
     */
    public AuthStateListener(PassengerAddCreditCardController controller) {
        this(1, controller);
    }

    public AuthStateListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAuthStateChanged(AuthState state) {
        AuthState versionActual = AuthState.AppVersionActual;
        int currentKind = this.kind;
        // Never changed, so the list is marked ready except in the one case checked at the end.
        boolean ready = true;
        Object target = this.owner;
        switch (currentKind) {
            case 0: {
                // AppVersionActual skips every branch below and deactivates the step, so the
                // launch goes on.
                if (state != versionActual) {
                    int ordinal = state.ordinal();
                    // Ordinal 1 only updates the state screen once release has set finished;
                    // before that it is ignored.
                    if (ordinal == 1) {
                        if (!((InitializeAppStep) target).finished) {
                            return;
                        }
                        ((InitializeAppStep) target).updateState(state);
                        return;
                    }
                    // These ordinals always show the state screen, or refresh it if it is already
                    // open.
                    if (ordinal == 9 || ordinal == 3 || ordinal == 4 || ordinal == 5) {
                        ((InitializeAppStep) target).updateState(state);
                        return;
                    }
                    // Any ordinal not handled above and other than 6 or 7 returns with no change.
                    if (ordinal != 6) {
                        if (ordinal != 7) {
                            return;
                        }
                        // Ordinal 7 closes any state screen and, unless the step is busy, opens
                        // the get-in-touch page.
                        InitializeAppStep initializeAppStep = (InitializeAppStep) target;
                        BaseController2 stateStep = initializeAppStep.stateStep;
                        if (stateStep != null) {
                            stateStep.unregisterAll();
                        }
                        if (initializeAppStep.isNotBusy()) {
                            // onErrorComplete turns a failure into completion, so a failed page
                            // open raises no error to the subscriber.
                            io.reactivex.rxjava3.core.Completable completable = initializeAppStep.createCompletable(new ObjectFactory(11, initializeAppStep), new PageRouter(initializeAppStep, 1)).onErrorComplete();
                            // Kind 2 clears disabledStep.
                            CleanupAction cleanup = new CleanupAction(initializeAppStep, 2);
                            completable.getClass();
                            new ActionCompletable(completable, cleanup, 1).subscribe();
                        }
                        // firstLaunch is cleared even when the step was busy and no page was
                        // opened.
                        initializeAppStep.step.firstLaunch = false;
                        return;
                    }
                    // Ordinal 6: Boolean.parseBoolean gives false for a missing or non-true value,
                    // so the screen shows unless true was stored; with true, control falls to
                    // deactivate.
                    if (!Boolean.parseBoolean(((InitializeAppStep) target).settings.getString("app_update_available_do_not_show_more"))) {
                        ((InitializeAppStep) target).updateState(state);
                        return;
                    }
                }
                ((InitializeAppStep) target).deactivate();
                return;
            }
            default: {
                LaunchController launchController = (LaunchController) target;
                // Set on every call in this mode, before any step changes.
                launchController.stepList.updating = true;
                // For any state outside this list, the four base steps are turned on before the
                // per-state handling below.
                if (state != AuthState.SignedIn && state != AuthState.SigningIn && state != AuthState.NoConnection
                        && state != AuthState.Connected && state != AuthState.InitializingApp && state != AuthState.NewVersionAvailable
                        && state != versionActual) {
                    launchController.readyStep.activate();
                    launchController.startupStep.activate();
                    PassengerAddCreditCardController controller = (PassengerAddCreditCardController) launchController;
                    controller.businessStep.activate();
                    controller.creditCardStep.activate();
                }
                int ordinal = state.ordinal();
                // The labelled blocks are shared tails that several states fall into
                handled: {
                    hideSteps: {
                        checkSignIn: {
                            resetFirstLaunch: {
                                switch (ordinal) {
                                    // Ordinals 0 and 1 only pass the status text and state to the
                                    // phone step and to any open sign-in screen.
                                    case 0:
                                    case 1: {
                                        String text = launchController.services.appState.statusText;
                                        launchController.phoneStep.pendingState = state;
                                        launchController.phoneStep.verificationId = text;
                                        UpdateController activeSignIn = launchController.phoneStep.activeSignIn;
                                        if (activeSignIn != null) {
                                            activeSignIn.text = text;
                                            activeSignIn.showError(state);
                                        }
                                        break handled;
                                    }
                                    // These turn on the token, view-start and phone steps, then
                                    // take the full tail; for example, ordinal 3 ends with
                                    // firstLaunch false, theme RIGHT_TO_LEFT and the permission,
                                    // analytics and profile-load steps turned off.
                                    case 2:
                                    case 3:
                                    case 10:
                                    case 14:
                                    case 17:
                                        launchController.tokenStep.activate();
                                        launchController.viewStartStep.activate();
                                        launchController.phoneStep.activate();
                                        break resetFirstLaunch;
                                    // Ordinal 15 sets LEFT_TO_RIGHT and falls into the next group,
                                    // so it is the only state in that group that changes the
                                    // transition.
                                    case 15:
                                        launchController.themeMode = TransitionType.LEFT_TO_RIGHT;
                                    case 4:
                                    case 5:
                                    case 7:
                                    case 9:
                                        launchController.signInStep.activate();
                                        launchController.pushStep.activate();
                                        // A plain break leaves the switch and reaches the shared
                                        // activation block after it.
                                        break;
                                    // Ordinal 6 changes nothing beyond the base steps.
                                    case 6:
                                        break handled;
                                    case 8:
                                        launchController.signInStep.deactivate();
                                        break handled;
                                    case 11:
                                    case 13:
                                        break resetFirstLaunch;
                                    // Ordinal 12 runs its own tail and completes the step list.
                                    case 12: {
                                        // The first launch keeps the system transition; later
                                        // launches slide right to left.
                                        launchController.themeMode = launchController.firstLaunch ? TransitionType.DEFAULT_SYSTEM : TransitionType.RIGHT_TO_LEFT;
                                        AccountsState accounts = launchController.services.appState.accounts;
                                        // With no accounts and no load pending, the account steps
                                        // are turned off; otherwise permission and analytics
                                        // follow analyticsStep.waiting and profile load stays on.
                                        if (accounts.size() == 0 && !accounts.loading) {
                                            launchController.permissionStep.deactivate();
                                            launchController.analyticsStep.deactivate();
                                            launchController.profileLoadStep.deactivate();
                                        } else {
                                            if (launchController.analyticsStep.waiting) {
                                                launchController.permissionStep.deactivate();
                                                launchController.analyticsStep.deactivate();
                                            } else {
                                                launchController.permissionStep.activate();
                                                launchController.analyticsStep.activate();
                                            }
                                            launchController.profileLoadStep.activate();
                                        }
                                        launchController.signInStep.deactivate();
                                        launchController.pushStep.deactivate();
                                        String text = launchController.services.appState.statusText;
                                        launchController.phoneStep.pendingState = state;
                                        launchController.phoneStep.verificationId = text;
                                        UpdateController activeSignIn = launchController.phoneStep.activeSignIn;
                                        if (activeSignIn != null) {
                                            activeSignIn.text = text;
                                            activeSignIn.showError(state);
                                        }
                                        // Unlike the shared hide tail, this path also turns the
                                        // phone step on.
                                        launchController.phoneStep.activate();
                                        launchController.stepList.complete();
                                        // Cleared, so a later ordinal 12 or 20 picks
                                        // RIGHT_TO_LEFT.
                                        launchController.firstLaunch = false;
                                        break handled;
                                    }
                                    case 16:
                                        // Ordinal 16 sets firstLaunch again, so the next ordinal
                                        // 12 or 20 uses the system transition.
                                        launchController.signInStep.activate();
                                        launchController.firstLaunch = true;
                                        // autoSelect is turned off unless migration status is
                                        // MIGRATED.
                                        if (launchController.services.appState.migrationStatus != MigrationStatus.MIGRATED) {
                                            launchController.permissionStep.autoSelect = false;
                                        }
                                        break;
                                    case 18:
                                        break hideSteps;
                                    case 19:
                                        break checkSignIn;
                                    case 20:
                                        // Ordinal 20 turns the onboarding steps off and, after the
                                        // first launch and while the hide step is inactive, starts
                                        // sign-in with this state.
                                        launchController.themeMode = launchController.firstLaunch ? TransitionType.DEFAULT_SYSTEM : TransitionType.RIGHT_TO_LEFT;
                                        launchController.pushStep.deactivate();
                                        launchController.permissionStep.deactivate();
                                        launchController.analyticsStep.deactivate();
                                        launchController.profileLoadStep.deactivate();
                                        launchController.phoneStep.deactivate();
                                        if (!launchController.firstLaunch && !launchController.hideSignInStep.active) {
                                            launchController.phoneStep.signInWith(state);
                                        }
                                        break handled;
                                    // Unknown ordinals are only logged.
                                    default:
                                        launchController.logger.warn("Unhandled auth event!");
                                        break handled;
                                }
                                // Shared activation block, reached by a plain break from ordinals
                                // 4, 5, 7, 9, 15 and 16.
                                launchController.permissionStep.activate();
                                launchController.analyticsStep.activate();
                                launchController.profileLoadStep.activate();
                                launchController.phoneStep.activate();
                                launchController.tokenStep.activate();
                                launchController.viewStartStep.activate();
                                break handled;
                            }
                            // Reached from ordinals 2, 3, 10, 11, 13, 14 and 17.
                            launchController.firstLaunch = false;
                        }
                        // Also reached directly from ordinal 19; while sign-in is active the push
                        // step is turned off.
                        if (launchController.signInStep.active) {
                            launchController.themeMode = TransitionType.RIGHT_TO_LEFT;
                            launchController.pushStep.deactivate();
                        }
                    }
                    // Hide tail, also reached directly from ordinal 18; it replaces any earlier
                    // transition with RIGHT_TO_LEFT.
                    launchController.themeMode = TransitionType.RIGHT_TO_LEFT;
                    launchController.permissionStep.deactivate();
                    launchController.analyticsStep.deactivate();
                    launchController.profileLoadStep.deactivate();
                    String text = launchController.services.appState.statusText;
                    launchController.phoneStep.pendingState = state;
                    launchController.phoneStep.verificationId = text;
                    UpdateController activeSignIn = launchController.phoneStep.activeSignIn;
                    if (activeSignIn != null) {
                        activeSignIn.text = text;
                        activeSignIn.showError(state);
                    }
                    launchController.stepList.complete();
                }
                // Ready is false only while some screen is active and no sign-in screen is set;
                // otherwise it is true.
                launchController.stepList.setReady(launchController.getActiveScreen() != null && launchController.phoneStep.activeSignIn == null ? false : ready);
                return;
            }
        }
    }
}
