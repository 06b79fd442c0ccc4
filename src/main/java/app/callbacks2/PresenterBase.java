package app.callbacks2;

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
 * A controller of one screen, on the shared processor of the holder it is built with. Its actor
 * comes from createActor(context); subscriptions ends with the controller. Actions, screen
 * events and transitions reach the handler methods, which do nothing unless a subclass needs
 * them.
 */
public abstract class PresenterBase extends BaseController2 {
    public Object options;
    public final b_2 subscriptions = new b_2();

    public PresenterBase(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    /**
     * The actor of a controller that builds a handler instead: the context goes to createHandler.
     */
    public Actor createActor(ActorContext context) {
        return (Actor) createHandler((PresenterContext) context);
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

    public void onEvent(UiEvent event) {
    }

    public void onTransition(TransitionAware transition) {
    }

    @Override
    public void dispose() {
        subscriptions.clear();
        super.dispose();
    }
}
