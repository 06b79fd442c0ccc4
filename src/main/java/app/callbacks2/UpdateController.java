/*
 * Runs the update and connection-error page during launch: showError turns the current AuthState
 * into the page's texts, its operations list, a progress flag and a switch flag, and handleAction
 * turns the page's events into navigation, logout or profile switch, launch-step restarts,
 * reconnects or downloads. Both methods share errorKind, downloadRequired, skipAvailable and
 * actionInProgress, so a click is read against whatever the last showError call set. Each
 * navigation first sets direction to RIGHT_TO_LEFT, which getDirection hands to finishWith as the
 * page's exit transition. While the no-connection page shows, updateListener stays registered with
 * the processor's connection and feeds progressTimer, whose ticks reach showReconnectTime; dispose
 * removes both.
 */
package app.callbacks2;

import java.util.Objects;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import api.request.MigrationStatus;

import app.registry.StringUtils;
import app.navigation3.ServerConnection;
import app.navigation3.AuthState;
import app.ui.actions.TransitionType;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.dispatch.SessionCloseCallable;
import app.dispatch.SessionTask;
import app.functions.MultiFunction;
import app.tasks2.TaskAction;
import app.localization.LocalizedStrings;
import app.onboarding.LaunchController;
import app.onboarding.OnboardingScreen;
import app.onboarding.UpdateSkipListener;

import app.commands.TextBundle;
import commands.UpdateScreenCommand;
import reconnect.ConnectionRetrier;
import reconnect.RetryQueue;
import hosts.HostCallback;
import operations.ScreenOperation;
import presentation.ActorDependencies;
import presentation.ScreenActor;
import presentation.ViewEvent;
import reactive.CompletablePeek;
import ticks.TickTask;
import timers.HandlerTimer;
import updates.UpdateScreenEvent;
import updates.UpdateScreenEventType;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Drives the update and connection-error screen. showError turns an AuthState into title,
 * message, operations, progress and switch flags, and handleAction reacts to the user's input on
 * that screen.
 */
public final class UpdateController extends BaseController {

    /**
     * The launch host that the page navigates through; its kind decides the route, where 20 means
     * an UpdateSkipListener target and any other kind means an OnboardingScreen target.
     */
    public final HostCallback host;
    /**
     * Read once, in the constructor, so a switch change made on this page only affects the flag
     * from the next controller onward.
     */
    public final boolean doNotShowAgain;

    /**
     * The state on show, or null when none is; handleAction and showReconnectTime read it.
     */
    public AuthState errorKind;

    /**
     * Counts down to the next connection try; showReconnectTime receives its values through the
     * callback set below.
     */
    public final WrappedController progressTimer;

    /**
     * This field hides the base class's direction; getDirection is overridden below to return this
     * one.
     */
    public TransitionType direction = TransitionType.LEFT_TO_RIGHT;
    /**
     * Set only by the incompatible-app state (ordinal 14); picks the download path for operations
     * 4 and 9.
     */
    public boolean downloadRequired;
    /**
     * True only when the operations on show include SKIP, which only the update-available state
     * (ordinal 6) lists.
     */
    public boolean skipAvailable;
    public boolean hideUpdateSwitch;
    /**
     * Locks the logout/switch operation once its disconnect has started; nothing in this class
     * clears it.
     */
    public boolean actionInProgress;
    public String text;
    /**
     * The connection listener added while the no-connection page shows; the same instance is
     * removed later, so it must stay this one object.
     */
    public final ActivityCallbacks updateListener = new ActivityCallbacks(0, this);

    public UpdateController(ProcessorHolder processorPool, HostCallback host) {
        super(processorPool);
        // The factory that viewActionFactory finds first, so every dispatchEvent call from this
        // class goes through it.
        this.actionFactory = new ApiMessage4(8);

        this.host = host;
        // Built after super returns, so it is still null while createActor runs inside the base
        // constructor.
        this.progressTimer = new WrappedController(this, this.clientProcessor.getMainHandler(), 0);
        // The seconds to the connection's next try, which the listener hands the timer, show on
        // the no-connection page.
        this.progressTimer.callback = (java.util.function.Consumer<Long>) this::showReconnectTime;
        // Boolean.parseBoolean gives false for null or any text other than "true" (case ignored),
        // so a missing setting leaves the switch offered.
        this.doNotShowAgain = Boolean.parseBoolean(this.clientProcessor.settings.getString("app_update_available_do_not_show_more"));
    }

    @Override
    public final void handleAction(ViewEvent event) {
        // The cast throws ClassCastException for any event that is not an UpdateScreenEvent;
        // ordinal 0 is Back, 1 is an operation button and 2 is the switch.
        ViewEvent updateEvent = (UpdateScreenEvent) event;
        int ordinal = ((UpdateScreenEventType) updateEvent.type).ordinal();
        HostCallback host = this.host;
        // Set into direction before each navigation so the finish transition runs backwards; if a
        // branch navigates without setting it, the page keeps the forward transition.
        TransitionType backwards = TransitionType.RIGHT_TO_LEFT;
        if (ordinal != 0) {
            Object payload = updateEvent.payload;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    boolean booleanValue = (Boolean) payload;
                    // The setting stores the negation of the payload: a switch payload of true
                    // writes "false", which the constructor reads back as doNotShowAgain = false.
                    this.clientProcessor.settings.putString("app_update_available_do_not_show_more", String.valueOf(!booleanValue));
                }
            } else {
                ScreenOperation operation = (ScreenOperation) payload;
                // checkCallback only logs or reports; the click is handled either way, even when
                // the page is not playing.
                checkCallback(true, "buttonClicked", operation);
                CompositeDisposable disposables = this.disposables;
                HostCallback callback;
                switch (operation.ordinal()) {
                    case 0:
                        // A second click while a logout or switch is running does nothing.
                        if (!this.actionInProgress) {
                            MigrationStatus migrationStatus = this.clientProcessor.account.migrationStatus;
                            AuthState error = this.errorKind;
                            // Switch profile only when access was denied to an already migrated
                            // account, or when the server redirects to another app; for example,
                            // ProfileAccessDenied with any other migration status takes the logout
                            // branch.
                            boolean switchProfile = error == AuthState.ProfileAccessDenied && migrationStatus == MigrationStatus.MIGRATED
                                    || error == AuthState.RedirectToAnotherApp;
                            callback = (HostCallback) host;
                            io.reactivex.rxjava3.core.a_2 disconnectCompletable = null;
                            AuthState nextState;
                            if (switchProfile) {
                                // A kind-20 host builds no completable, so for it the click
                                // neither changes the page nor sets the lock.
                                switch (callback.kind) {
                                    case 20:
                                        break;
                                    default: {
                                        LaunchController launchController = ((OnboardingScreen) callback.target).controller;
                                        // These getClass calls only dereference: a null permission
                                        // step or processor throws NullPointerException before any
                                        // work starts.
                                        launchController.permissionStep.getClass();
                                        MainProcessor processor = launchController.clientProcessor;
                                        processor.getClass();
                                        io.reactivex.rxjava3.core.f_2[] sources = new io.reactivex.rxjava3.core.f_2[2];
                                        // The first source closes the processor's session; the
                                        // second joins two of the account's session tasks through
                                        // processor.combineTasks.
                                        sources[0] = new io.reactivex.rxjava3.internal.operators.completable.h_2(new SessionCloseCallable(processor, 1), 0);
                                        ServerConnection account = processor.account;
                                        Objects.requireNonNull(account);
                                        sources[1] = processor.combineTasks(new SessionTask(account, 4), new SessionTask(account, 5));
                                        io.reactivex.rxjava3.core.a_2 combined = io.reactivex.rxjava3.core.a_2.g(sources);
                                        disconnectCompletable = new io.reactivex.rxjava3.internal.operators.completable.c_2(combined);
                                        break;
                                    }
                                }
                                nextState = AuthState.SwitchProfile;
                            } else {
                                switch (callback.kind) {
                                    case 20:
                                        break;
                                    default:
                                        // The launch controller's processor performs the logout;
                                        // its completable is what the page waits on.
                                        disconnectCompletable = ((OnboardingScreen) callback.target).controller.clientProcessor.logout();
                                        break;
                                }
                                nextState = AuthState.LogoutAccount;
                            }
                            // The next state shows and the lock is set only when there is work to
                            // wait for, so the page never locks with nothing running.
                            if (disconnectCompletable != null) {
                                showError(nextState);
                                this.actionInProgress = true;
                                // The subscription lives in disposables, so dispose (or a finish)
                                // cuts a logout or switch still running.
                                disposables.addAll(new CompletablePeek(disconnectCompletable, new TaskAction(6, this), 1).r(new MultiFunction(11)).k(new SignInStatusHandler(this, 0)).subscribe());
                            }
                        }
                        break;
                    // Operations 1 and 3 both leave the page backwards through the host.
                    case 1:
                    case 3:
                        this.direction = backwards;
                        ((HostCallback) host).navigateBack();
                        break;
                    case 2:
                        this.direction = backwards;
                        callback = (HostCallback) host;
                        // A kind-20 host is simply navigated back; any other host's onboarding
                        // screen closes its parent controller.
                        switch (callback.kind) {
                            case 20:
                                callback.navigateBack();
                                break;
                            default:
                                ((OnboardingScreen) callback.target).getParentController().close();
                                break;
                        }
                        break;
                    case 4:
                    case 9:
                        // downloadRequired comes from the last showError call, so the same button
                        // downloads on the incompatible-app page and takes the other config path
                        // on the update pages.
                        if (this.downloadRequired) {
                            disposables.addAll(new io.reactivex.rxjava3.internal.operators.completable.h_2(new ConfigSupplier(this, 0), 0).subscribe());
                            break;
                        } else {
                            disposables.addAll(new io.reactivex.rxjava3.internal.operators.single.e_2(new ConfigSupplier(this, 1), 0).subscribe(new SignInStatusHandler(this, 1)));
                            break;
                        }
                    case 5:
                        this.direction = backwards;
                        callback = (HostCallback) host;
                        switch (callback.kind) {
                            case 20:
                                break;
                            default: {
                                LaunchController launchController = ((OnboardingScreen) callback.target).controller;
                                // restartPending is set before the three steps reset and the step
                                // list refreshes, so that refresh(true) runs with it already set.
                                launchController.stepList.restartPending = true;
                                launchController.permissionStep.reset();
                                launchController.profileLoadStep.reset();
                                launchController.phoneStep.reset();
                                launchController.stepList.refresh(true);
                                break;
                            }
                        }
                        break;
                    case 6:
                        ConnectionRetrier connection = this.clientProcessor.connectionRetrier;
                        if (connection.enabled) {
                            RetryQueue reconnector = connection.retryQueue;
                            // A new try is scheduled at once only while the retrier is enabled and
                            // nothing is already queued, so repeated taps never stack up tries.
                            if (reconnector.pending.isEmpty()) {
                                reconnector.schedule(0L);
                            }
                        }
                        break;
                    case 7:
                        this.direction = backwards;
                        callback = (HostCallback) host;
                        switch (callback.kind) {
                            // Only a kind-20 host can skip; for other hosts only the direction
                            // changes.
                            case 20:
                                ((UpdateSkipListener) callback.target).onSkip();
                                break;
                            default:
                                break;
                        }
                        break;
                    case 8:
                        // OK has no action on this page; the click is only logged.
                        this.logger.warn("unhandled button 'OK' click");
                        break;
                    default:
                        break;
                }
            }
        } else if (this.skipAvailable) {
            this.direction = backwards;
            HostCallback callback = (HostCallback) host;
            switch (callback.kind) {
                case 20:
                    ((UpdateSkipListener) callback.target).onSkip();
                    break;
                default:
                    break;
            }
        }
    }

    /** Back is the screen's BACK_PRESSED: the update is skipped where it may be, else the screen stays. */
    @Override
    public final void onClose() {
        // This replaces the base onClose, which would finish the controller, so Back can never
        // close the page except through the skip path.
        handleAction(new UpdateScreenEvent(UpdateScreenEventType.BACK_PRESSED, null));
    }

    @Override
    public final void dispose() {
        // The base dispose runs first, ending subscriptions and the onDestroy chain; this relies
        // on clientProcessor still being set, which holds because finishWith disposes before
        // releasing it.
        super.dispose();
        this.clientProcessor.connection.listeners.remove(this.updateListener);
        HandlerTimer timer = this.progressTimer;
        if (timer != null) {
            // A running timer has its pending tick removed from the handler before it is marked
            // stopped.
            if (timer.running) {
                TickTask tickTask = timer.tickTask;
                timer.handler.removeCallbacks(tickTask);
                timer.running = false;
            }
            // Clearing the callback and target means a stale tick can no longer reach
            // showReconnectTime.
            timer.callback = null;
            timer.ticks = 0;
            timer.target = null;
        }
    }

    @Override
    public final ScreenActor createActor(ActorDependencies dependencies) {
        // This runs inside the base constructor, before this class's field initializers and
        // constructor body, so host, progressTimer and updateListener are still null when the
        // supplier gets this.
        return bindActor(new ControllerSupplier(this, 5, dependencies));
    }

    public final void showError(AuthState state) {
        // Connected stops the countdown: the listener leaves the connection and the timer restarts
        // with null; errorKind and the page keep their previous values.
        if (state == AuthState.Connected) {
            this.clientProcessor.connection.listeners.remove(this.updateListener);
            this.progressTimer.restart(null);
            return;
        }
        // SignedIn leaves errorKind unchanged, so a later refresh redraws the page that was
        // showing before.
        if (state == AuthState.SignedIn) {
            // The session opened while the page was open (a kept session reopened on a later
            // connection): the page closes and the launch goes on, as Back from it does.
            this.host.navigateBack();
            return;
        }
        this.errorKind = state;
        // A null state is stored but draws nothing, and refresh then does nothing.
        if (state != null) {
            LocalizedStrings resources = getResources();
            // Cleared on every draw, so it is true only while the incompatible-app state is the
            // one on show.
            this.downloadRequired = false;
            int iOrdinal = this.errorKind.ordinal();
            List<ScreenOperation> list = null;
            String title = null;
            String message = null;
            boolean showSwitch = false;
            boolean showProgress = false;
            // Ordinals not listed (for example 0, 7 and 8) fall to default and send null texts, no
            // progress, a null operations list and no switch.
            switch (iOrdinal) {
                case 1:
                    title = resources.loggingIn();
                    showProgress = true;
                    break;
                case 2:
                    // Migration status ordinal 5 gets the transferred message with no title and
                    // sends SHOW_PROD_IMAGE before the texts; any other status gets the account
                    // error page with a retry option.
                    if (this.clientProcessor.account.migrationStatus.ordinal() != 5) {
                        title = resources.getMalfunctionMessage();
                        message = resources.getAccountErrorMessage();
                        list = Arrays.asList(ScreenOperation.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, ScreenOperation.TRY_AGAIN);
                        break;
                    } else {
                        message = resources.getTransferredToLiveMessage();
                        list = Arrays.asList(ScreenOperation.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
                        dispatchEvent(UpdateScreenCommand.SHOW_PROD_IMAGE);
                        break;
                    }
                case 3:
                    title = resources.getMalfunctionMessage();
                    message = resources.getSuspendedAccountMessage();
                    list = Arrays.asList(ScreenOperation.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
                    break;
                case 4:
                    title = resources.appUpdateLabel();
                    message = resources.getOutdatedAppMessage();
                    list = Arrays.asList(ScreenOperation.APP_UPDATE);
                    break;
                case 5:
                    title = resources.appUpdatedMessage();
                    message = resources.getCloudUpdatingMessage();
                    list = Arrays.asList(ScreenOperation.TRY_AGAIN);
                    break;
                case 6:
                    title = resources.getUpdateAvailableLabel();
                    message = resources.getNewVersionNotice();
                    list = Arrays.asList(ScreenOperation.SKIP, ScreenOperation.APP_UPDATE);
                    // Example: a stored "false" gives doNotShowAgain false, so the switch shows
                    // next to Skip and Update.
                    showSwitch = !this.doNotShowAgain;
                    break;
                case 9:
                    title = resources.getMalfunctionMessage();
                    message = resources.getServiceUnavailableMessage();
                    list = Collections.emptyList();
                    break;
                case 10:
                    title = resources.getMalfunctionMessage();
                    message = resources.getRetryLoginMessage();
                    list = Arrays.asList(ScreenOperation.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, ScreenOperation.TRY_AGAIN);
                    break;
                case 11:
                    title = resources.getLoginLabel();
                    message = resources.getNotAuthorizedMessage();
                    list = Arrays.asList(ScreenOperation.LOGIN);
                    break;
                case 12:
                    title = resources.downloadNewAppLabel();
                    message = resources.getDownloadAppMessage();
                    list = Arrays.asList(ScreenOperation.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
                    break;
                case 13:
                    title = resources.getMalfunctionMessage();
                    message = resources.getDisconnectedMessage();
                    list = Arrays.asList(ScreenOperation.LOGIN);
                    break;
                case 14:
                    title = resources.getDownloadLabel();
                    message = resources.getIncompatibleAppMessage();
                    list = Arrays.asList(ScreenOperation.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, ScreenOperation.DOWNLOAD);
                    this.downloadRequired = true;
                    break;
                case 15:
                case 16:
                    title = resources.waitingMessage();
                    showProgress = true;
                    break;
                case 17:
                    title = resources.getMalfunctionMessage();
                    message = resources.getGenericErrorText();
                    String trace = this.errorKind.trace;
                    if (trace != null) {
                        // The trace is appended after a blank line: message "M" with trace "T"
                        // becomes "M", a CR-LF pair twice, then "Trace: T"; without a trace only
                        // the generic text shows.
                        message = StringUtils.concat(message, "\r\n\r\nTrace: ", trace);
                    }
                    list = Arrays.asList(ScreenOperation.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, ScreenOperation.RELOGIN);
                    break;
                case 18:
                case 20:
                    title = resources.getConnectingLabel();
                    showProgress = true;
                    break;
                case 19:
                    title = resources.getNoConnectionText();
                    list = Arrays.asList(ScreenOperation.RECONNECT_NOW);
                    // The listener stays registered until a Connected state arrives or the
                    // controller is disposed; each repeat of this state registers it again.
                    this.clientProcessor.addConnectionListener(this.updateListener);
                    break;
                default:
                    break;
            }
            // A null list (the progress states and default) counts as no SKIP, so Back is ignored
            // on those pages.
            this.skipAvailable = list != null && list.contains(ScreenOperation.SKIP);
            this.hideUpdateSwitch = !showSwitch;
            // The four commands go out in this order, each posted to the main handler, so the view
            // gets texts before progress, operations and the switch.
            dispatchEventWith(UpdateScreenCommand.SET_TEXTS, new TextBundle(1, title, message));
            dispatchEventWith(UpdateScreenCommand.SHOW_PROGRESS, showProgress);
            dispatchEventWith(UpdateScreenCommand.SHOW_OPERATIONS, list);
            dispatchEventWith(UpdateScreenCommand.SHOW_UPDATE_AVAILABLE_SWITCH, showSwitch);
        }
    }

    /** The no-connection page's message: the seconds until the connection tries again. */
    public final void showReconnectTime(Long seconds) {
        // Ticks that arrive after the page has left the no-connection state, or null values, leave
        // the texts alone; for example, 5 seconds gives getReconnectingInSeconds("5") as the
        // message.
        if (this.errorKind == AuthState.NoConnection && seconds != null) {
            LocalizedStrings resources = getResources();
            dispatchEventWith(UpdateScreenCommand.SET_TEXTS, new TextBundle(1, resources.getNoConnectionText(),
                    resources.getReconnectingInSeconds(String.valueOf(seconds))));
        }
    }

    @Override
    public final TransitionType getDirection() {
        // The field set by handleAction, not the base class's direction chain, which this override
        // bypasses.
        return this.direction;
    }

    /** Shows the current state again (with the direction just set). */
    public final void refresh() {
        // The state is drawn again; for SignedIn it would navigate back again, and for null it
        // does nothing.
        showError(this.errorKind);
    }
}
