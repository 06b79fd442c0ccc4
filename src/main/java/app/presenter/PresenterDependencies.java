package app.presenter;

import app.diagnostics.IconProvider;
import app.navigation.Navigation;
import app.payment.ViewState;
import context.ActorContext;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * What a screen presenter is built with: the context its controller hands to createHandler, which
 * the controllers and presenters name by many names (each an interface this class implements).
 * It holds the screen's resources holder (texts, localizers and formatters), the icons, the view
 * state store, the navigation and the scheduler its streams observe on.
 */
public class PresenterDependencies implements ActorContext, app.event.ScreenFactory, app.screens.ScreenContext,
        app.eventbus.ScreenEventBus, app.events.ComponentFactory, app.events.Factory, app.presentation.EventFactory,
        app.view.EventHub, events.ViewFactory, events.EventFactory, command.PresenterHost,
        events.Broadcaster, messages.MessageBus, mvp.ClientFactory, app.mvp.ControllerHost {
    public final Object stateHolder;
    public final IconProvider viewDelegate;
    public final ViewState viewState;
    public final Navigation navigation;
    public final Scheduler scheduler;

    public PresenterDependencies(Object stateHolder, IconProvider viewDelegate, ViewState viewState, Navigation navigation, Scheduler scheduler) {
        this.stateHolder = stateHolder;
        this.viewDelegate = viewDelegate;
        this.viewState = viewState;
        this.navigation = navigation;
        this.scheduler = scheduler;
    }
}
