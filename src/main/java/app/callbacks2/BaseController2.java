package app.callbacks2;

import java.util.Optional;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import app.list.ViewBindingRegistry;
import app.list.ViewLifecycleListener;
import app.ui.actions.ChangeObserver;
import app.ui.actions.ApiMessage6;
import app.ui.actions.BasePresenter;
import app.ui.actions.TransitionAware;
import app.ui.actions.TransitionType;
import app.dispatch.ActionConsumer;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import booking.order.BookingController;
import app.dispatch.SwitchConsumer;
import app.screen.ScreenPresenter;
import app.presenter.PresenterDependencies;
import app.diagnostics.EventDispatcher;
import app.diagnostics.SystemEventType;
import app.localization.LocalizedStrings;
import app.tasks.TaskRunnable;

import context.ActorContext;
import controllers.ControllerRegistry;
import logging.Logger2;
import logging.LogLevel;
import network.RequestExecutor;
import presentation.ActorDependencies;
import presentation.ScreenActor;
import presentation.ViewAction;
import presentation.ViewEvent;
import service.ServiceActor;
import services.ServiceActorImpl;
import strings.StringsProvider;
import text.Strings;
import threading.MainHandler;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Base for screen controllers. It acquires a ClientProcessor in the constructor and releases it in
 * finishWith, after which clientProcessor is null.
 */
public abstract class BaseController2 implements ChangeObserver, ViewLifecycleListener, ViewBindingRegistry, launch.LaunchCallback {
    public BiFunction<Enum<?>, Object, ViewAction> actionFactory;
    public Runnable preFinishAction;
    public Runnable postFinishAction;
    public final Logger2 logger = Logger2.forClass(getClass());
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final io.reactivex.rxjava3.subjects.h_2 events = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.f_2 finishSubject = new io.reactivex.rxjava3.subjects.f_2();
    public TransitionType direction = TransitionType.LEFT_TO_RIGHT;

    /** The transition a screen has when it sets none (the same as direction's first value). */
    public TransitionType defaultTransition = TransitionType.LEFT_TO_RIGHT;
    public int controllerId = -1;
    public boolean attached = false;
    public boolean finished = false;
    public boolean canceled = false;
    public ViewBindingRegistry activeChild = this;
    public final ProcessorHolder app;
    /** The same holder, under the name the launch steps and factories read it by. */
    public final ProcessorHolder processorHolder;
    /** The processor as the screens' session (its presenters and connection); null once released. */
    public MainProcessor session;
    /** The app's component graph, which the screens' child flows are bound in (ScopeBinder). */
    public final app.component.ComponentContext scopeOwner;
    /**
     * The processor's dispatch component (its environment, permissions and location settings), as
     * the session's service component holds it; null while the app graph has not built that.
     */
    public final app.dispatch.DispatchComponent component;
    /** What the controller reaches of the app around it (its config is the app graph). */
    public final app.dispatch.AppEnvironment env;
    /** The app-wide services of the screens, as the processor holds them (null until the graph sets them). */
    public final processor.AppServices services;
    /** A screen's own configuration, for the controllers that keep one (the home screen). */
    public Object screenConfig;
    public MainProcessor clientProcessor;
    public final MainHandler mainHandler;
    public final StringsProvider resourceProvider;
    public final ScreenActor actor;
    /** The actor, as some screens name it. */
    public ScreenActor screen;
    /** The processor the controller runs on (kept after finishWith releases clientProcessor). */
    public final MainProcessor context;
    /** The processor whose services (graph.services) the controllers read their app-wide objects from. */
    public final MainProcessor graph;
    public final ControllerRegistry controllerRegistry;

    /**
     * The kind of screen a controller that serves several is built as. Set before the build
     * (createActor) runs, so the subclasses' build-time switches read it, not their own field.
     */
    public final int screenKind;

    public BaseController2(ProcessorHolder processorPool) {
        this(processorPool, 0);
    }

    public BaseController2(ProcessorHolder processorPool, int screenKind) {
        this.screenKind = screenKind;
        this.app = processorPool;
        this.processorHolder = processorPool;
        // Must come first, because the fields and getServiceActor below read clientProcessor.
        this.clientProcessor = processorPool.acquire(this);
        this.context = this.clientProcessor;
        this.session = this.clientProcessor;
        // The same processor under the name BaseController's subclasses read (graph.presenters), set
        // here because their actor is built below (createActor), before their own constructors run.
        this.graph = this.clientProcessor;
        this.scopeOwner = this.clientProcessor.componentGraph;
        app.provider2.ServiceComponent serviceComponent = ((app.ui.actions.AppSession) this.clientProcessor.bookingController).component;
        this.component = serviceComponent != null ? serviceComponent.component : null;
        this.env = new app.dispatch.AppEnvironment(this.clientProcessor);
        this.services = this.clientProcessor.appServices;
        this.mainHandler = this.clientProcessor.getMainHandler();
        // The context (and texts) of every screen actor of the processor, made with its first controller.
        PresenterDependencies.of(this.clientProcessor);
        this.resourceProvider = getServiceActor().stringsProvider;
        ServiceActor serviceActor = getServiceActor();
        MainProcessor processor = this.clientProcessor;
        EventDispatcher dispatcher = processor.eventDispatcher;
        RequestExecutor requestExecutor = ((ServiceActorImpl) serviceActor).requestExecutor;
        ActorContext context = serviceActor.context;
        io.reactivex.rxjava3.core.Scheduler scheduler = (io.reactivex.rxjava3.core.Scheduler) processor.components.schedulerProvider.get();
        // createActor runs inside this constructor, before any subclass field initializer or
        // constructor body. Implementations must not rely on subclass fields, and
        // controllerRegistry is still null at this point.
        this.actor = createActor(new ActorDependencies(this.resourceProvider, dispatcher, requestExecutor, context, scheduler));
        this.screen = this.actor;
        // The presenter's dialog results come back to this controller (handleDialogResult).
        if (this.actor instanceof ScreenPresenter) {
            ((ScreenPresenter) this.actor).dialogHandler.owner.controller = this;
        }
        this.controllerRegistry = this.clientProcessor.controllerRegistry;
    }

    /**
     * The class name appears twice, string parameters are quoted, and null prints as null.
     * Example: ("C", "m", {"a", 1}) gives C call: C.m("a", 1); and no parameters give C call:
     * C.m();
     */
    public static String formatCallbackMessage(String className, String message, Object[] params) {
        StringBuilder sb = new StringBuilder();
        sb.append(className);
        sb.append(" call: ");
        sb.append(className);
        sb.append(".");
        sb.append(message);
        sb.append('(');
        boolean first = true;
        for (Object obj : params) {
            if (!first) {
                sb.append(", ");
            }
            if (obj instanceof String) {
                sb.append('\"');
                sb.append(obj);
                sb.append('\"');
            } else {
                sb.append(obj);
            }
            first = false;
        }
        sb.append(");");
        return sb.toString();
    }

    public final Optional getServiceActorOptional() {
        MainProcessor processor = this.clientProcessor;
        // Empty once finishWith has released the processor.
        return processor != null ? Optional.ofNullable(processor.serviceActor) : Optional.empty();
    }

    /**
     * The view's events reach the subclass under the hook of their kind: app.presentation.Action,
     * mvp.Action or app.presentation.UiIntent; others to onUnhandledEvent.
     */
    public void handleAction(ViewEvent event) {
        if (event instanceof app.presentation.Action) {
            handleAction((app.presentation.Action) event);
        } else if (event instanceof mvp.Action) {
            handleAction((mvp.Action) event);
        } else if (event instanceof app.presentation.UiIntent) {
            onIntent((app.presentation.UiIntent) event);
        } else {
            Object any = event;
            if (any instanceof core.UiEvent) {
                handleAction((core.UiEvent) any);
            } else if (any instanceof app.eventbus.BaseEvent) {
                handleAction((app.eventbus.BaseEvent) any);
            } else {
                onUnhandledEvent(event);
            }
        }
    }

    // A screen event (core.UiEvent, an app.eventbus.BaseEvent) reaches the subclass under the one
    // of these names it overrides: each default hands on to the next.
    public void handleAction(core.UiEvent event) {
        Object any = event;
        handleAction((app.eventbus.BaseEvent) any);
    }

    public void handleAction(app.eventbus.BaseEvent event) {
        handleEvent(event);
    }

    public void handleEvent(app.eventbus.BaseEvent event) {
        onAction(event);
    }

    public void onAction(app.eventbus.BaseEvent event) {
        onEvent(event);
    }

    public void onEvent(app.eventbus.BaseEvent event) {
        onUnhandledEvent(event);
    }

    public void handleAction(app.presentation.Action action) {
    }

    public void handleAction(mvp.Action action) {
    }

    public void onIntent(app.presentation.UiIntent intent) {
    }

    /** An event of no hook kind; logged. */
    public void onUnhandledEvent(Object event) {
        logger.debug("Unhandled view event {}", new Object[]{event});
    }

    public final boolean isPlaying() {
        // True only with no child controller, not finished, and a view bound to the actor.
        return getChild() == null && !this.finished && ((ScreenPresenter) this.actor).viewHolder.view != null;
    }

    public final void checkCallback(boolean z, String str, Object... objArr) {
        // Reports an IllegalStateException without throwing it, so callers go on regardless of the
        // result.
        if (!z || !isPlaying()) {
            this.logger.report(new IllegalStateException(formatCallbackMessage("Unexpected callback(instance = " + this + ")", str, objArr) + " expected=" + z + ", isPlaying=" + isPlaying() + ", isFinished=" + this.finished + ", childController=" + getChild()));
            return;
        }
        logCallback(str, objArr);
    }

    public final void logCallback(String str, Object... objArr) {
        this.logger.log(LogLevel.TRACE, null, formatCallbackMessage("Callback(instance = " + this + ")", str, objArr));
    }

    public void dispose() {
        this.disposables.dispose();
        onDestroy();
    }

    public void subscribeEvents() {
        this.disposables.addAll(((ScreenPresenter) this.actor).events.subscribe(new ActionConsumer(4, this)));
    }

    // The view state reaches the subclass also under these names: beforeEmit (a view attaches)
    // -> onEventUpdated for a TransitionAware state; onStateReceived (a view detaches) ->
    // onStateUpdated for a StateEvent.
    public void beforeEmit(ApiMessage6 viewState) {
        if (viewState instanceof app.ui.actions.TransitionAware) {
            onEventUpdated((app.ui.actions.TransitionAware) viewState);
        }
    }

    public void onEventUpdated(app.ui.actions.TransitionAware event) {
    }

    public void onStateReceived(ApiMessage6 viewState) {
        Object any = viewState;
        if (any instanceof app.ui.actions.StateEvent) {
            onStateUpdated((app.ui.actions.StateEvent) any);
        }
    }

    public void onStateUpdated(app.ui.actions.StateEvent event) {
    }

    public final void whenReady(SwitchConsumer switchConsumer) {
        ApiMessage6 viewState = ((ScreenPresenter) this.actor).getState();
        // Runs at once when a state exists. Otherwise it waits on events, and dispose() drops that
        // wait.
        if (viewState != null) {
            switchConsumer.accept(viewState);
        } else {
            this.disposables.add(this.events.M().subscribe(new ValueConsumer(switchConsumer, 0)));
        }
    }

    public final void updateState(ApiMessage6 viewState) {
        ((ScreenPresenter) this.actor).attachController(viewState);
    }

    // A system event (connectivity, settings ...) under the name the subclass overrides:
    // onEvent -> onSystemEvent -> onSettingChanged.
    public void onEvent(SystemEventType sysEvent) {
        onSystemEvent(sysEvent);
    }

    public void onSystemEvent(SystemEventType sysEvent) {
        onSettingChanged(sysEvent);
    }

    public void onSettingChanged(SystemEventType sysEvent) {
    }

    @Override
    public final void register(ApiMessage6 viewState) {
        updateState(viewState);
    }

    // ViewBindingRegistry.register(ViewLifecycleListener) hands on to this (see register below).
    public final void addListener(ViewLifecycleListener l) {
        ((ScreenPresenter) this.actor).bindView(l);
    }

    @Override
    public final void onDetach(Object o) {
        onStateReceived((ApiMessage6) o);
    }

    @Override
    public final void onAttach(Object o) {
        ApiMessage6 viewState = (ApiMessage6) o;
        // beforeEmit runs before subscribers of events see the state.
        beforeEmit(viewState);
        this.events.onNext(viewState);
    }

    @Override
    public final void unregisterAll() {
        logCallback("finish(isFinished = " + this.finished + ")");
        finishWith(false);
    }

    public void exit() {
        onClose();
    }

    /** The screen is closed by its own exit path; by default the controller finishes. */
    public void onClose() {
        unregisterAll();
    }

    public final void cancel() {
        this.canceled = true;
        // When already finished, this only completes finishSubject. finishWith(true) calls back
        // here after setting finished, so the recursion stops after one step.
        if (this.finished) {
            this.finishSubject.onComplete();
            return;
        }
        this.logger.info("Controller {} canceled. Controller instance = {}", new Object[]{getClass().getName(), this});
        finishWith(true);
    }

    public final void cancelChild() {
        BaseController2 childController = (BaseController2) this.controllerRegistry.children.get(this);
        if (childController != null) {
            childController.cancel();
        }
    }

    public final ScreenActor bindActor(Supplier<ScreenActor> actorSupplier) {
        ScreenActor actor = actorSupplier.get();
        if (actor.isInteractive()) {
            this.activeChild = actor;
            ((ScreenPresenter) actor).bindView(new DispatchCallback(0, this));
        }
        return actor;
    }

    public void onFinishing(boolean z) {
        unregisterAll();
    }

    public final void dispatchAction(app.command.ViewCommand action) {
        this.logger.trace(new EventLogger(this, action, 0));
        this.mainHandler.post(new TaskRunnable(this, 6, action));
    }

    public final void dispatchEvent(Enum<?> event) {
        dispatchAction((app.command.ViewCommand) viewActionFactory().apply(event, null));
    }

    public final void dispatchEventWith(Enum<?> event, Object obj) {
        dispatchAction((app.command.ViewCommand) viewActionFactory().apply(event, obj));
    }

    // The subclasses set the one factory of their screen's view actions under these names too
    // (each a BiFunction of the screen's enum constant and its value); actionFactory comes first.
    public Object messages;
    public Object messageHandler;
    public Object eventMapper;
    public Object stateMapper;
    public Object stateFactory;
    public Object pairFactory;
    public Object viewStateFactory;
    public Object handlerFactory;
    public Object factory;

    /** The factory that the subclass set, under whichever of its names. */
    @SuppressWarnings("rawtypes")
    public final BiFunction viewActionFactory() {
        Object[] candidates = {actionFactory, messages, messageHandler, eventMapper, stateMapper, stateFactory, pairFactory, viewStateFactory, handlerFactory, factory,
                this instanceof BaseController ? ((BaseController) this).options : null,
                this instanceof PresenterBase ? ((PresenterBase) this).reducer : null};
        for (Object candidate : candidates) {
            if (candidate instanceof BiFunction) {
                return (BiFunction) candidate;
            }
        }
        throw new IllegalStateException(getClass().getName() + " has set no view action factory");
    }

    public final void finishWith(boolean withError) {
        // Makes finishing idempotent. preFinishAction runs while finished is still false.
        if (this.finished) {
            return;
        }
        Runnable runnable = this.preFinishAction;
        if (runnable != null) {
            runnable.run();
        }
        this.finished = true;
        // Captured before attached is cleared, so the transition and view detach below still run.
        boolean z = this.attached;
        ScreenActor screenActor = this.actor;
        if (z) {
            this.attached = false;
            screenActor.stop();
            cancelChild();
        }
        dispose();
        if (withError) {
            cancel();
        } else {
            this.finishSubject.onSuccess(this);
        }
        if (z) {
            // The transition is set on the view before the view state is cleared.
            TransitionType direction = getDirection();
            ApiMessage6 view = ((ScreenPresenter) screenActor).viewHolder.view;
            if (view instanceof TransitionAware) {
                ((TransitionAware) view).setTransition(direction);
            }
            updateState(null);
        }
        Runnable runnable2 = this.postFinishAction;
        if (runnable2 != null) {
            runnable2.run();
        }
        MainProcessor processor = this.clientProcessor;
        if (processor != null) {
            // Frees the id registered by getControllerId.
            processor.controllers.remove(Integer.valueOf(this.controllerId));
        }
        if (this.clientProcessor != null) {
            this.app.release(this);
            this.clientProcessor = null;
            this.session = null;
        }
    }

    @Override
    public final String toString() {
        String simpleName = getClass().getSimpleName();
        // The simple name of an anonymous class is empty, so such classes fall back to
        // Object.toString().
        return !Strings.isNotEmpty(simpleName) ? super.toString() : simpleName;
    }

    public String getName2() {
        String simpleName = getClass().getSimpleName();
        return !Strings.isNotEmpty(simpleName) ? toString() : simpleName;
    }

    /** The child controller the screen shows on top (see getChild), as the home screen names it. */
    public BaseController2 getNavigationState() {
        return getChild();
    }

    public BaseController2 getChild() {
        return (BaseController2) this.controllerRegistry.children.get(this);
    }

    public final LocalizedStrings getResources() {
        return this.resourceProvider.get();
    }

    // The presenters reach the screen's texts, listeners and view commands under several names;
    // each hands on to the one member above that does the work.
    public final LocalizedStrings strings() {
        return getResources();
    }

    public final LocalizedStrings getRootComponent() {
        return getResources();
    }

    public final LocalizedStrings getLocalizer() {
        return getResources();
    }

    public final void register(ViewLifecycleListener listener) {
        addListener(listener);
    }

    /** Sends a view command (the screen's enum constant and its value) to the view. */
    public final void dispatch(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void send(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void sendValue(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void sendState(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void set(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    /** A ready-made view event: its type is the command and its payload the value. */
    public final void post(events.ViewEvent event) {
        dispatchEventWith((Enum<?>) event.type, event.payload);
    }

    /** Finishes this controller (the same as unregisterAll, which logs itself as finish). */
    public final void finish() {
        unregisterAll();
    }

    /** Leaves the screen by the controller's own exit path. */
    public final void close() {
        exit();
    }

    /**
     * Called by the screen host when the screen starts; presenters subscribe their streams here,
     * or in the hook of this chain they override: onStart -> onEnter -> onShow -> onInitialize.
     */
    public void onStart() {
        onEnter();
    }

    public void onEnter() {
        onShow();
    }

    public void onShow() {
        onInitialize();
    }

    public void onInitialize() {
    }

    /**
     * Called by the screen host when a view comes, before the screen's presenter takes it, so the
     * view listeners bound here hear its attach (the home screen's binder, the map pick's route);
     * the hook of this chain the presenter overrides: onAttach -> onAttached -> onActivate.
     */
    public void onAttach() {
        onAttached();
    }

    public void onAttached() {
        onActivate();
    }

    public void onActivate() {
    }

    /** Called once the controller is disposed (dispose): onDestroy -> release -> onCleared. */
    public void onDestroy() {
        release();
    }

    public void release() {
        onCleared();
    }

    public void onCleared() {
    }

    /**
     * Called by the screen host when the screen stops; presenters pause their streams here, or in
     * the hook of this chain they override: onStop -> onPause -> onLeave -> onDetach.
     */
    public void onStop() {
        onPause();
    }

    public void onPause() {
        onLeave();
    }

    public void onLeave() {
        onDetach();
    }

    public void onDetach() {
    }

    // The subclasses override the screen's transition under one of seven names; each default hands
    // on to the next, so getDirection (which finishWith reads) reaches whichever one is overridden.
    public TransitionType getDirection() {
        return getTransitionType();
    }

    public TransitionType getTransitionType() {
        return getLayoutDirection();
    }

    public TransitionType getLayoutDirection() {
        return getTransition();
    }

    public TransitionType getTransition() {
        return transitionType();
    }

    public TransitionType transitionType() {
        return transition();
    }

    public TransitionType transition() {
        return getScrollDirection();
    }

    public TransitionType getScrollDirection() {
        return this.direction;
    }

    // The controller's host, the shared BookingController of the processor (the service actor),
    // which the subclasses read under these names; null once the processor is released.
    public BookingController getHost() {
        MainProcessor processor = this.clientProcessor;
        return processor != null ? processor.serviceActor : null;
    }

    public final BookingController getModel() {
        return getHost();
    }

    /** The host under the name the document steps read it by (a page may override it). */
    public BookingController getOwner() {
        return getHost();
    }

    public final BookingController getController() {
        return getHost();
    }

    public final BookingController getComponent() {
        return getHost();
    }

    public final BookingController getBookingController() {
        return getHost();
    }

    public final BookingController getProcessor() {
        return getHost();
    }

    public final BookingController getStateHolder() {
        return getHost();
    }

    public final BookingController session() {
        return getHost();
    }

    public final BookingController component() {
        return getHost();
    }

    /** The host while the processor is held, else empty. */
    public final Optional findParent() {
        return getServiceActorOptional();
    }

    // View commands under the names the subclasses use: each sends the screen's enum constant and
    // its value to the view, as dispatch does.
    public final void emit(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void updateView(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void postCommand(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void show(Enum<?> command) {
        dispatchEvent(command);
    }

    public final void showWith(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    /** The state a StateSource screen made for this controller (kept once made). */
    public Object screenState;

    /**
     * The state of the screen's view (what the view registered), or null while none is; a screen
     * that is a StateSource gives a state of its own, made once.
     */
    public final Object state() {
        if (screenState != null) {
            return screenState;
        }
        Object view = ((ScreenPresenter) this.actor).getState();
        if (view instanceof app.ui.actions.StateSource) {
            screenState = ((app.ui.actions.StateSource) view).stateFor(this);
            return screenState;
        }
        return view;
    }

    public final void signal(Enum<?> command) {
        dispatchEvent(command);
    }

    /** A ready-made view command, sent to the view as it is. */
    public final void postCommand(app.command.ViewCommand command) {
        dispatchAction(command);
    }

    /** A ready-made view event, sent to the view as it is (the trips list, emergency and trip details views read their own events). */
    public final void postEvent(events.ViewEvent event) {
        dispatchAction(event);
    }

    /** A ready-made view action, sent to the view as it is (dispatchAction). */
    public final void sendAction(app.command.ViewCommand action) {
        dispatchAction(action);
    }

    public final void sendActionWith(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void sendCommand(Enum<?> command) {
        dispatchEvent(command);
    }

    public final void sendCommand(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    /** A ready-made command (its type and payload), sent to the view as dispatchEventWith does. */
    public final void sendCommand(commands.Command command) {
        dispatchEventWith(command.type, command.payload);
    }

    public final void navigate(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void showCommand(app.command.ViewCommand command) {
        dispatchAction(command);
    }

    public final BookingController model() {
        return getHost();
    }

    public final LocalizedStrings localizer() {
        return getLocalizer();
    }

    public final void setOption(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void setProperty(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void setState(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    /** The screen's localized texts (getResources). */
    public final LocalizedStrings getStrings() {
        return getResources();
    }

    /**
     * Binds the actor that the supplier makes (bindActor), typed as the caller's actor type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <T> T attachSupplier(Supplier<?> actorSupplier) {
        return (T) bindActor((Supplier) actorSupplier);
    }

    public final <T> T createPresenter(Supplier<?> actorSupplier) {
        return attachSupplier(actorSupplier);
    }

    /** Logs the callback when it is expected and the screen plays, else reports it (checkCallback). */
    public final void markAction(boolean expected, String name, Object... params) {
        checkCallback(expected, name, params);
    }

    /** True while the screen is shown (between start and finish). */
    public final boolean isStarted() {
        return this.attached && !this.finished;
    }

    /** Leaves the screen (finish). */
    public final void goBack() {
        finish();
    }

    public final void finishScreen() {
        finish();
    }

    public final int getControllerId() {
        int i = this.controllerId;
        if (i < 0) {
            MainProcessor processor = this.clientProcessor;
            // Example: with nextControllerId at 3, a non-root controller gets id 3 and the counter
            // moves to 4.
            int id = processor.nextControllerId;
            // the root controller always gets id 0
            if (this != processor.rootController) {
                processor.nextControllerId = processor.nextControllerId + 1;
            } else {
                id = 0;
            }
            processor.logger.debug("Registered a new controller with id={}. Controller instance={}", new Object[]{Integer.valueOf(id), this});
            this.clientProcessor.controllers.put(Integer.valueOf(id), this);
            this.controllerId = id;
            i = id;
        }
        return i;
    }

    /**
     * The screen's activity while it is started (its ActivityCallbackHolder hands it over), null
     * once it stops. The first view starts the screen presenter and the controller's handling of
     * its events; each view is handed to the presenter, and null takes it away again. A finished
     * controller takes no view: a screen that comes back to it (it finished while the screen was
     * stopped) closes, as one that comes after it finished does (ActivityCallbackHolder.bind).
     */
    @Override
    public void attach(Object view) {
        if (this.finished || !(this.actor instanceof ScreenPresenter)) {
            if (this.finished && view instanceof TransitionAware) {
                ((TransitionAware) view).setTransition(TransitionType.NONE);
            }
            return;
        }
        if (view != null && !this.attached) {
            this.attached = true;
            ((ScreenPresenter) this.actor).start();
            subscribeEvents();
        }
        boolean hadView = ((ScreenPresenter) this.actor).viewHolder.view != null;
        // The screen host's attach, start and stop of the screen (see onAttach, onStart and onStop):
        // the view comes (attach before the presenter takes it, start once it has), or goes.
        if (view != null && !hadView) {
            onAttach();
        }
        updateState((ApiMessage6) view);
        if (view != null && !hadView) {
            onStart();
        } else if (view == null && hadView) {
            onStop();
        }
    }

    @Override
    public boolean isFinished() {
        return this.finished;
    }

    /**
     * Returns null, and logs an error, once the processor has been released.
     */
    public final BasePresenter getServiceActor() {
        MainProcessor processor = this.clientProcessor;
        if (processor != null) {
            return processor.serviceActor;
        }
        this.logger.error("Client processor is null on getServiceActor");
        return null;
    }

    public abstract ScreenActor createActor(ActorDependencies dependencies);
}
