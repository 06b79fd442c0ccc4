package app.callbacks2;

import app.ui.actions.DialogAction;
import app.ui.actions.ResultCallback;
import actions.ScreenEvent;
import actors.Actor;
import actors.ControllerAction;
import app.dispatch.ProcessorHolder;
import app.ui.actions.TransitionAware;
import context.ActorContext;
import core.PresenterContext;
import core.ScreenHandler;
import core.UiEvent;
import io.reactivex.rxjava3.disposables.b_2;
import presentation.ActorDependencies;
import presentation.ScreenActor;

/**
 * The base of the screen controllers (PresenterBase and the controllers that name it
 * BaseController), on the shared processor of the holder it is built with. Its actor comes from
 * createActor(context), or from the hook a subclass overrides; subscriptions ends with the
 * controller. Actions, screen events and transitions reach the handler methods, which do nothing
 * unless a subclass needs them; dialog results of the presenter come back through
 * handleDialogResult.
 */
public abstract class BaseController extends BaseController2 {
    public Object options;
    public final b_2 subscriptions = new b_2();
    /** The actor when it is a presenter (the screen's presenter or view), else null. */
    public final app.presentation.Presenter presenter;

    public BaseController(ProcessorHolder processorHolder) {
        this(processorHolder, 0);
    }

    /** A controller built as one of the screens it serves (BaseController2.screenKind). */
    public BaseController(ProcessorHolder processorHolder, int screenKind) {
        super(processorHolder, screenKind);
        this.presenter = actor instanceof app.presentation.Presenter ? (app.presentation.Presenter) actor : null;
    }

    /**
     * The actor of a controller that builds it through a hook instead, under the name its
     * subclass gives it: onCreateActor, createPresenter, createAction, createHandler(EventContext),
     * createProcessor, createView, createController (each given the context), else
     * createHandler(PresenterContext).
     * A hook not overridden gives null.
     */
    public Actor createActor(ActorContext context) {
        Actor actor = onCreateActor(context);
        if (actor == null) {
            actor = createPresenter(context);
        }
        if (actor == null) {
            actor = createAction((messaging.ActionRequest) context);
        }
        if (actor == null) {
            actor = createHandler((events.EventContext) context);
        }
        if (actor == null) {
            actor = createProcessor(context);
        }
        if (actor == null) {
            actor = createView(context);
        }
        Object host = context;
        if (actor == null && host instanceof app.mvp.ControllerHost) {
            Object controller = createController((app.mvp.ControllerHost) host);
            actor = (Actor) controller;
        }
        if (actor == null) {
            actor = (Actor) createHandler((PresenterContext) context);
        }
        return actor;
    }

    public Actor onCreateActor(ActorContext context) {
        return null;
    }

    public app.presentation.Presenter createPresenter(app.presentation.Route route) {
        return null;
    }

    public app.presentation.Presenter createProcessor(app.presentation.ScreenView screenView) {
        return null;
    }

    public mvp.View createView(mvp.ScreenHost host) {
        return null;
    }

    /** The app graph as the form controllers reach it: the stores of the account's fields. */
    public final app.di.AppComponent getAppComponent() {
        return new app.di.AppComponent(graph);
    }

    /** The screens' session: the processor's booking controller. */
    public final accounts.DefaultAccountSession getSession() {
        return graph.bookingController;
    }

    /** The account requests, over the session's message queue (the booking controller). */
    public final AccountService getAccountService() {
        return new AccountService(graph.bookingController);
    }

    /**
     * The view that the factory builds (a createView hook's result): the controller first uses it
     * when its actor is made, so the factory runs then.
     */
    public final mvp.View createLazily(java.util.function.Supplier factory) {
        return (mvp.View) factory.get();
    }

    public app.mvp.Controller createController(app.mvp.ControllerHost host) {
        return null;
    }

    /**
     * A subclass overrides either this or createActor(ActorContext).
     */
    public ScreenHandler createHandler(PresenterContext context) {
        throw new IllegalStateException(getClass().getName() + " overrides neither createActor nor createHandler");
    }

    @Override
    public ScreenActor createActor(ActorDependencies dependencies) {
        return (ScreenActor) createActor(dependencies.context);
    }

    public void handleAction(ControllerAction action) {
    }

    public void onEvent(ScreenEvent event) {
    }

    /**
     * A screen event of the core.UiEvent kind (the delete confirmation's, the wallet account
     * screens') reaches the subclass here; one it does not take goes on as unhandled.
     */
    public void onEvent(UiEvent event) {
        super.onEvent((app.eventbus.BaseEvent) event);
    }

    @Override
    public void onEvent(app.eventbus.BaseEvent event) {
        if (event instanceof UiEvent) {
            onEvent((UiEvent) event);
            return;
        }
        super.onEvent(event);
    }

    public void onTransition(TransitionAware transition) {
    }

    @Override
    public void dispose() {
        subscriptions.clear();
        super.dispose();
    }

    public messaging.ActionHandle createAction(messaging.ActionRequest request) {
        return null;
    }

    public events.EventHandler createHandler(events.EventContext context) {
        return null;
    }

    /** The presenter's dialog closed with an action: the controller hears it in onDialogResult. */
    public final void handleDialogResult(String dialogId, DialogAction action, ResultCallback callback) {
        logCallback("onDialogResult", dialogId, action);
        onDialogResult(dialogId, action, callback);
    }

    /**
     * A dialog that the subclass does not handle itself: the action confirms it to the callback
     * that the dialog carries, if any.
     */
    public void onDialogResult(String dialogId, DialogAction action, ResultCallback callback) {
        if (callback != null && action != null) {
            callback.onConfirmed();
        }
    }
}
