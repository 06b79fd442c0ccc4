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
import app.dispatch.SwitchConsumer;
import app.screen.ScreenPresenter;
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
public abstract class BaseController2 implements ChangeObserver, ViewLifecycleListener, ViewBindingRegistry {
    public BiFunction<Enum<?>, Object, ViewAction> actionFactory;
    public Runnable preFinishAction;
    public Runnable postFinishAction;
    public final Logger2 logger = Logger2.forClass(getClass());
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final io.reactivex.rxjava3.subjects.h_2 events = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.f_2 finishSubject = new io.reactivex.rxjava3.subjects.f_2();
    public TransitionType direction = TransitionType.LEFT_TO_RIGHT;
    public int controllerId = -1;
    public boolean attached = false;
    public boolean finished = false;
    public boolean canceled = false;
    public ViewBindingRegistry activeChild = this;
    public final ProcessorHolder app;
    public MainProcessor clientProcessor;
    public final MainHandler mainHandler;
    public final StringsProvider resourceProvider;
    public final ScreenActor actor;
    public final ControllerRegistry controllerRegistry;

    public BaseController2(ProcessorHolder processorPool) {
        this.app = processorPool;
        // Must come first, because the fields and getServiceActor below read clientProcessor.
        this.clientProcessor = processorPool.acquire(this);
        this.mainHandler = this.clientProcessor.getMainHandler();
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

    public void handleAction(ViewEvent event) {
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
    }

    public void subscribeEvents() {
        this.disposables.addAll(((ScreenPresenter) this.actor).events.subscribe(new ActionConsumer(4, this)));
    }

    public void beforeEmit(ApiMessage6 viewState) {
    }

    public void onStateReceived(ApiMessage6 viewState) {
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

    public void onEvent(SystemEventType sysEvent) {
    }

    @Override
    public final void register(ApiMessage6 viewState) {
        updateState(viewState);
    }

    @Override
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

    public final void dispatchAction(ViewAction action) {
        this.logger.trace(new EventLogger(this, action, 0));
        this.mainHandler.post(new TaskRunnable(this, 6, action));
    }

    public final void dispatchEvent(Enum<?> event) {
        dispatchAction(this.actionFactory.apply(event, null));
    }

    public final void dispatchEventWith(Enum<?> event, Object obj) {
        dispatchAction(this.actionFactory.apply(event, obj));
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

    /** Called by the screen host when the screen starts; presenters subscribe their streams here. */
    public void onStart() {
    }

    public TransitionType getDirection() {
        return this.direction;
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
