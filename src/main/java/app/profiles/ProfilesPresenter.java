package app.profiles;

import java.util.List;

import app.command.ViewCommand;
import app.commands.ProfileCommand;
import app.intents.SelectProfileIntent;
import app.intents.SelectProfileIntentType;
import app.list.ViewBinding;
import app.screen.ScreenPresenter;
import core.PresenterContext;
import io.reactivex.rxjava3.core.Observable;

/**
 * The presenter of the profile choice screen (SelectProfileController, ControllerSupplier kind 4):
 * it lists the profiles the controller sends (SHOW_PROFILES; a null entry is the option without a
 * profile) and answers with SELECT and the tapped entry, or CLOSE for the close button.
 */
public final class ProfilesPresenter extends ScreenPresenter {
    public ProfilesPresenter(PresenterContext context, int kind) {
        super((app.presenter.PresenterDependencies) context);
    }

    @Override
    public final void onViewAction(ViewCommand action) {
        if (action.type == ProfileCommand.SHOW_PROFILES) {
            ((ProfilesView) this.screenController).profilesList.setItems((List) action.payload);
            return;
        }
        super.onViewAction(action);
    }

    @Override
    public final Observable createEvents() {
        ProfilesView view = (ProfilesView) this.screenController;
        Observable selections = view.profilesList.itemClicks.map(item -> new SelectProfileIntent(SelectProfileIntentType.SELECT, item));
        Observable closes = view.closeButton.clicks.map(tap -> new SelectProfileIntent(SelectProfileIntentType.CLOSE, null));
        return Observable.merge(selections, closes);
    }

    @Override
    public final ViewBinding createRootController() {
        return new ProfilesView(this);
    }
}
