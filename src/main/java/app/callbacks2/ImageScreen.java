/*
 * Shows one image: the constructor pushes the given ImageData under SHOW_IMAGE, an exit action
 * finishes the screen, and the presenter is a StaticPresenter built from the session component's
 * route, not the route passed in.
 */
package app.callbacks2;

import app.commands.ImageCommand;
import app.provider2.ServiceComponent;
import app.dispatch.ProcessorHolder;
import app.events.ExitEvent;
import app.events.ExitKind;
import app.presentation.Action;
import app.presentation.Presenter;
import app.presentation.Route;
import app.screens.StaticPresenter;
import text.ImageData;

public final class ImageScreen extends PresenterBase {
    public ImageScreen(ProcessorHolder eventBus, ImageData imageRef) {
        super(eventBus);
        this.messages = new ApiMessage4(10);
        setProperty(ImageCommand.SHOW_IMAGE, imageRef);
    }

    @Override
    public final void handleAction(Action action) {
        // Only ExitEvent actions are expected here; the cast rejects any other type.
        if (((ExitEvent) action).kind == ExitKind.EXIT) {
            finish();
        }
    }

    @Override
    public final Presenter createPresenter(Route route) {
        ServiceComponent component = getSession().component;
        return new StaticPresenter((Route) component.routeProvider.get(), 4);
    }
}
