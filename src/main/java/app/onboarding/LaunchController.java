/*
 * Runs the app launch as an ordered StepSequence of onboarding steps, which the constructor builds
 * and wires to this controller. The constructor also marks some steps done when a session or
 * sign-in request already exists, and records the first-ever launch in preferences.
 * subscribeEvents starts the URL-config subscription, prepares the steps and registers the
 * auth-state listener. Screen events and transitions re-prepare the steps while the launch step is
 * active, and steps call nextStep when their work ends. dispose releases the sign-in flow,
 * listener, disposables and steps, then re-registers the callback configuration.
 */
package app.onboarding;

import java.util.Objects;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import actions.ScreenEvent;
import app.ui.actions.TransitionAware;
import app.ui.actions.TransitionType;
import actors.Actor;
import context.ActorContext;
import actors.ControllerAction;
import app.analytics.AnalyticsTracker;
import callbackreg.CallbackConfig;
import callbackreg.CallbackRegistry;
import app.callbacks2.BaseController2;
import callbacks.ControllerOptions;
import callbacks.LoggingConsumer;
import app.callbacks2.PresenterBase;
import combine.UrlCombiner;
import common.ValuePredicate;
import app.payment.creditcard.PassengerAddCreditCardController;
import dispatch.EventProperties;
import app.dispatch.ProcessorHolder;
import app.dispatch.ServiceRegistry;
import events.LaunchEvent;
import logging.Logger2;
import mappers.ConfigMapper;
import mappers.DefaultCallbacks;
import permissions.PermissionResult;
import permissions.PermissionStatus;
import rxutil.RxFunctions;
import presentation.ScreenActor;
import sequence.StepSequence;
import app.navigation3.AuthState;
import session.SessionNavigator;
import storage.Preferences;
import app.diagnostics.Permission;
import app.diagnostics.PermissionChecker;
import app.diagnostics.UrlManager;
import app.diagnostics.ConfigUrlMapper;
import app.wallet.HomeViewModel;

public abstract class LaunchController extends PresenterBase {
    public boolean pendingLaunch;
    /**
     * When set, handleAction passes this instead of the controller's pendingCallback for every
     * permission outcome. clearPending drops it.
     */
    public Runnable pendingAction;
    /**
     * Written by StartupStep kind 2. It is true only when driver info is enabled, both order-state
     * parts exist, and no card is required or a matching card is present.
     */
    public boolean ready;
    /**
     * Holds subscriptions that steps start, such as the sign-in flow binding from StartupStep kind
     * 3. It is cleared in dispose.
     */
    public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();
    /**
     * StartupStep kind 3 creates this in prepare and binds then nulls it in execute. Its release
     * or dispose unregisters it if it was never bound.
     */
    public HomeViewModel signInFlow = null;
    public TransitionType themeMode = TransitionType.DEFAULT_SYSTEM;
    /**
     * Added to the navigator's listeners at most once in subscribeEvents and removed in dispose.
     */
    public final AuthStateListener sessionListener;
    public final StepSequence stepList;
    public final StartupStep launchStep;
    /**
     * Step fields are identified by their declared types: signInStep is the InitializeAppStep,
     * permissionStep the ProfileStep, and phoneStep the SignInStep whose activeSignIn StartupStep
     * kind 2 reads.
     */
    public final InitializeAppStep signInStep;
    public final AuthOrUserStep pushStep;
    public final ProfileStep permissionStep;
    public final WaitLocationForSignUpStep analyticsStep;
    public final CompanyOrDemoModeStep profileLoadStep;
    public final SignInStep phoneStep;
    public final PushTokenStep tokenStep;
    public final StartupStep viewStartStep;
    public final StartupStep hideSignInStep;
    public final AuthOrUserStep businessStep;
    // Number of steps queued before the ready step
    public int stepCount;
    public final FirstSignInCompletedStep readyStep;
    public final CompanyOrDemoModeStep startupStep;
    public boolean firstLaunch;
    /** The processor's launch services; the steps built below read them in their constructors. */
    public final ServiceRegistry services;
    /** The processor the launch runs on (kept after finishing, when clientProcessor is let go). */
    public final app.dispatch.MainProcessor processor;
    /** The sign-in request the launch waits on; SignInStep cancels it when it drops its work. */
    public final PendingSignIn pendingSignIn = new PendingSignIn();
    /** Whether every start (not only the first launch) has to sign in. */
    public final SignInConfig signInConfig = new SignInConfig();
    /** Whether the signed-in profile is complete. */
    public final ProfileCompletion profileState = new ProfileCompletion();

    public LaunchController(ProcessorHolder processorHolder) {
        super(processorHolder);
        services = clientProcessor.services;
        processor = clientProcessor;
        options = new ControllerOptions(14);
        PassengerAddCreditCardController controller;
        // The cast requires every concrete LaunchController to be a
        // PassengerAddCreditCardController. That same reference is passed to each step.
        sessionListener = new AuthStateListener(controller = (PassengerAddCreditCardController) this);
        stepList = new StepSequence();
        launchStep = new StartupStep(controller, 0, 0);
        stepList.add(launchStep);
        stepList.add(new RequestPermissionsStep(controller));
        signInStep = new InitializeAppStep(controller);
        stepList.add(signInStep);
        pushStep = new AuthOrUserStep(controller);
        stepList.add(pushStep);
        permissionStep = new ProfileStep(controller);
        stepList.add(permissionStep);
        analyticsStep = new WaitLocationForSignUpStep(controller);
        stepList.add(analyticsStep);
        profileLoadStep = new CompanyOrDemoModeStep(controller, 0);
        stepList.add(profileLoadStep);
        phoneStep = new SignInStep(controller);
        stepList.add(phoneStep);
        tokenStep = new PushTokenStep(controller);
        stepList.add(tokenStep);
        viewStartStep = new StartupStep(controller, 1);
        stepList.add(viewStartStep);
        hideSignInStep = new StartupStep(controller, 2);
        stepList.add(hideSignInStep);
        businessStep = new AuthOrUserStep(controller, controller);
        stepList.add(businessStep);
        List steps = (List) stepList.steps;
        // Read before readyStep is added, so it counts every step up to and including
        // businessStep.
        stepCount = steps.size();
        readyStep = new FirstSignInCompletedStep(controller);
        stepList.add(readyStep);
        steps.size();
        startupStep = new CompanyOrDemoModeStep(controller);
        stepList.add(startupStep);
        stepList.add(new StartupStep(controller, 3));
        SessionNavigator navigator = clientProcessor.navigator;
        boolean z;
        // firstLaunch becomes true when the navigator already has a session, or has a
        // signInRequest that is not disposed. With no session, a null or disposed request gives
        // false.
        if (navigator.session == null) {
            io.reactivex.rxjava3.disposables.Disposable pendingResult = navigator.signInRequest;
            if (pendingResult == null || pendingResult.isDisposed()) {
                z = false;
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        firstLaunch = z;
        // In that case ProfileStep, WaitLocationForSignUpStep and the first CompanyOrDemoModeStep
        // are marked done during construction.
        if (z) {
            permissionStep.done();
            analyticsStep.done();
            profileLoadStep.done();
        }
        Preferences preferences = new Preferences(((app.session.SessionHandler) getServiceActor()).storage);
        Logger2 trackerLogger = AnalyticsTracker.logger;
        // The tag works as a once-only marker. The first time it is missing, it is written as
        // false and the "First launch" analytics event is sent. Any later construction finds the
        // tag and skips both.
        if (preferences.get("first_launch_storage_tag") == null) {
            preferences.put("first_launch_storage_tag", false);
            AnalyticsTracker.trackEvent("First launch", new EventProperties(1));
        }
    }

    @Override
    public final void handleAction(ControllerAction action) {
        // Only a result whose status is the constant at ordinal 0 leads to observation, and a null
        // checker skips it. The same runnable is passed for all three outcomes, so the launch
        // continues the same way whatever the permission state.
        if (((PermissionStatus) ((PermissionResult) action).status).ordinal() == 0) {
            PermissionChecker checker = clientProcessor.getChecker();
            if (checker != null) {
                Permission permission = (Permission) action.value;
                // The pre-permission dialog's step keeps what follows as the launch's pendingCallback.
                Runnable runnable = this.pendingAction != null ? this.pendingAction : ((PassengerAddCreditCardController) this).pendingCallback;
                checker.observe(permission, runnable, runnable, runnable);
            }
        }
    }

    @Override
    public final void dispose() {
        // Teardown order: the base controller, the unbound sign-in flow, the auth listener, the
        // step disposables and every step, and last the callback registration.
        super.dispose();
        BaseController2 flow = this.signInFlow;
        if (flow != null) {
            flow.unregisterAll();
            this.signInFlow = null;
        }
        clientProcessor.navigator.listeners.remove(sessionListener);
        disposables.clear();
        stepList.releaseAll();
        CallbackRegistry registry = CallbackRegistry.getInstance();
        registry.getClass();
        CallbackConfig config = CallbackConfig.INSTANCE;
        // With no callback configured, DefaultCallbacks.DEFAULT is stored into the shared
        // CallbackConfig before registering, so later reads of the config see it too.
        if (config.callback == null) {
            config.callback = DefaultCallbacks.DEFAULT;
        }
        registry.register(config.callback);
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        io.reactivex.rxjava3.disposables.Disposable[] subscriptionArray = new io.reactivex.rxjava3.disposables.Disposable[1];
        // Two projections of the URL subject, by ConfigUrlMapper kinds 0 and 1, are each given
        // EMPTY_URLS through J and joined by UrlCombiner. The joined value is keyed by
        // KEY_SELECTOR, mapped by ConfigMapper kind 2 and given the logger consumer. It is then
        // filtered by DEFAULT_PREDICATE and delivered to AuthEventConsumer kind 1.
        UrlManager urlManager = (UrlManager) clientProcessor.events.urlHolder.get();
        urlManager.getClass();
        ConfigUrlMapper firstMapper = new ConfigUrlMapper(urlManager, 0);
        io.reactivex.rxjava3.subjects.b_2 urlSubject = urlManager.urlSubject;
        urlSubject.getClass();
        io.reactivex.rxjava3.core.p_2 firstUrls = new io.reactivex.rxjava3.internal.operators.observable.l0_2(2, urlSubject, firstMapper,
                false);
        String[] defaultUrls = UrlManager.EMPTY_URLS;
        io.reactivex.rxjava3.core.p_2 firstWithDefaults = firstUrls.J(defaultUrls);
        ConfigUrlMapper secondMapper = new ConfigUrlMapper(urlManager, 1);
        io.reactivex.rxjava3.core.p_2 combined = io.reactivex.rxjava3.core.p_2.k(firstWithDefaults,
                new io.reactivex.rxjava3.internal.operators.observable.l0_2(2, urlSubject, secondMapper, false).J(defaultUrls),
                new UrlCombiner(1, urlManager));
        com.google.firebase.messaging.n_2 collectionSupplier = new com.google.firebase.messaging.n_2(5);
        io.reactivex.rxjava3.core.p_2 distinctConfig = new io.reactivex.rxjava3.internal.operators.observable.t_2(combined, RxFunctions.KEY_SELECTOR,
                collectionSupplier, 0).s(new ConfigMapper(2));
        Logger2 logger = this.logger;
        Objects.requireNonNull(logger);
        LoggingConsumer errorLogger = new LoggingConsumer(logger, 4);
        io.reactivex.rxjava3.internal.functions.c_2 emptyConsumer = RxFunctions.EMPTY_CONSUMER;
        io.reactivex.rxjava3.internal.functions.b_2 emptyAction = RxFunctions.EMPTY_ACTION;
        io.reactivex.rxjava3.core.p_2 logged = distinctConfig.r(emptyConsumer, errorLogger, emptyAction, emptyAction);
        ValuePredicate predicate = RxFunctions.DEFAULT_PREDICATE;
        Objects.requireNonNull(predicate, "predicate is null");
        subscriptionArray[0] = new io.reactivex.rxjava3.internal.operators.observable.f0_2(logged, predicate, 1).subscribe(new AuthEventConsumer(this, 1));
        subscriptions.addAll(subscriptionArray);
        // Steps are prepared before the auth listener is added and given the current state below.
        stepList.prepare();
        SessionNavigator navigator = clientProcessor.navigator;
        CopyOnWriteArrayList listeners = navigator.listeners;
        AuthStateListener authStateListener = this.sessionListener;
        // The contains check keeps repeated subscribeEvents calls from adding the listener twice.
        // On the first add, the navigator's currentState, if any, is delivered at once, so a state
        // set earlier is not missed.
        if (!listeners.contains(authStateListener)) {
            listeners.add(authStateListener);
            if (authStateListener != null) {
                AuthState lastEvent = navigator.currentState;
                if (lastEvent != null) {
                    authStateListener.onAuthStateChanged(lastEvent);
                }
            }
        }
    }

    @Override
    public final void onEvent(ScreenEvent screenEvent) {
        LaunchEvent launchEvent = (LaunchEvent) screenEvent;
        // The cast requires a LaunchEvent; the event is not otherwise used, and only the refresh
        // happens.
        refreshSteps();
    }

    @Override
    public final void onTransition(TransitionAware transitionAware) {
        TransitionAware launchEvent = transitionAware;
        refreshSteps();
    }

    /** The child screen the launch shows now (a state, sign-in or picker screen), or null. */
    public final BaseController2 getActiveScreen() {
        return getChild();
    }

    /** The session's sign-in state service: the booking controller that is the service actor. */
    public final tasks.TaskService taskService() {
        return (tasks.TaskService) getServiceActor();
    }

    /** A step's work ended: the sequence goes on from the step it waits on. */
    public final void nextStep() {
        stepList.advance();
    }

    /**
     * Re-prepares the sequence only while launchStep, the StartupStep kind 0, is active; otherwise
     * events and transitions change nothing.
     */
    public final void refreshSteps() {
        if (launchStep.active) {
            stepList.prepare();
        }
    }

    @Override
    public final Actor createActor(ActorContext context) {
        // The context passed in is not used; the actor context comes from the service actor's
        // injector instead.
        ActorContext actorContext = (ActorContext) getServiceActor().injector.actorContextProvider.get();
        return new app.screens.ScreenPresenter(actorContext, 3, 0);
    }

    @Override
    public final TransitionType getDirection() {
        return TransitionType.DEFAULT_SYSTEM;
    }

    /** Drops the work waiting on the launch: the waiting action and the pending launch flag. */
    public final void clearPending() {
        this.pendingAction = null;
        this.pendingLaunch = false;
    }

    /** The launch's trace of the step it starts (as a callback is logged). */
    public final void startLaunch(String name) {
        logCallback(name);
    }
}
