package app.presenter;

import app.context.LocaleScreenContext;
import app.diagnostics.IconProvider;
import app.dispatch.MainProcessor;
import app.navigation.Navigation;
import app.payment.ViewState;
import context.ActorContext;
import io.reactivex.rxjava3.core.Scheduler;
import locale.LocaleProvider;
import service.ServiceActor;

/**
 * What a screen presenter is built with: the context its controller hands to createHandler, which
 * the controllers and presenters name by many names (each an interface this class implements).
 * It holds the screen's resources holder (texts, localizers and formatters), the icons, the view
 * state store, the navigation and the scheduler its streams observe on.
 */
public class PresenterDependencies implements ActorContext, app.event.ScreenFactory, app.screens.ScreenContext,
        app.eventbus.ScreenEventBus, app.events.ComponentFactory, app.events.Factory, app.presentation.EventFactory,
        app.view.EventHub, events.ViewFactory, actions.ActionContext, events.EventFactory, command.PresenterHost,
        events.Broadcaster, messages.MessageBus, mvp.ClientFactory, app.mvp.ControllerHost, app.core.ScreenArgs {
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

    /**
     * The dependencies of a processor's screens, kept on its service actor as the context that
     * every controller's actor is built with (BaseController2): made with the first controller,
     * from the device's language, the application's icons, the activity navigator and the
     * processor's scheduler. The service actor's texts are the holder's unless it has its own.
     */
    public static PresenterDependencies of(MainProcessor processor) {
        ServiceActor actor = processor.serviceActor;
        if (!(actor.context instanceof PresenterDependencies)) {
            LocaleScreenContext holder = new LocaleScreenContext(LocaleProvider.fromDefault());
            actor.context = new PresenterDependencies(holder, processor.environment.registry, new ViewState(),
                    processor.activityNavigator, (Scheduler) processor.components.schedulerProvider.get());
            if (actor.stringsProvider == null) {
                actor.stringsProvider = holder::getCallback;
            }
        }
        return (PresenterDependencies) actor.context;
    }
}
