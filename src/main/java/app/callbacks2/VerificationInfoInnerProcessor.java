package app.callbacks2;

import api.request.VerificationInfo;
import app.commands.TextBundle;
import commands.UpdateScreenCommand;
import app.dispatch.ProcessorHolder;
import app.events.ExitEvent;
import app.events.ExitKind;
import app.presentation.Action;
import app.presentation.Presenter;
import app.presentation.Route;
import app.provider2.ServiceComponent;
import app.screens.StaticPresenter;

/**
 * Shows what is being verified (ControllerSupplier kind 16): the phone, or the e-mail when no
 * phone is given, as the screen's message; finishes on an EXIT action, other actions are ignored.
 */
public final class VerificationInfoInnerProcessor extends PresenterBase {
    public VerificationInfoInnerProcessor(ProcessorHolder eventBus, VerificationInfo info) {
        super(eventBus);
        this.messages = new ApiMessage4(16);
        String contact = info == null ? null : info.phone != null && !info.phone.isEmpty() ? info.phone : info.email;
        setProperty(UpdateScreenCommand.SET_TEXTS, new TextBundle(null, contact));
    }

    @Override
    public final void handleAction(Action action) {
        if (((ExitEvent) action).kind == ExitKind.EXIT) {
            finish();
        }
    }

    @Override
    public final Presenter createPresenter(Route route) {
        // Like the image screen: the route comes from the session component.
        ServiceComponent component = getSession().component;
        return new StaticPresenter((Route) component.routeProvider.get(), 16);
    }
}
