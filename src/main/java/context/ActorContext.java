package context;

import core.PresenterContext;

/**
 * What a screen's actor is built with: the processor's service actor hands it to the controller
 * (BaseController2), which passes it on to createActor and, from there, to createHandler.
 */
public interface ActorContext extends PresenterContext, app.presentation.Route, app.presentation.ScreenView, mvp.ScreenHost,
        messaging.ActionRequest, events.EventContext {
}
