package app.profiles;

import android.app.Activity;

import app.account.ui.SessionController.SessionButton;
import app.list.ListPresenter;
import app.list.ScreenController;
import app.list.ViewBindingRegistry;
import app.ui.ViewWrapper;
import musaed.client.R;

/**
 * The root binding of the profile choice screen (ProfilesPresenter): the close button and the list
 * of profiles, looked up in the screen's activity by their ids.
 */
public final class ProfilesView extends ScreenController {
    public final SessionButton closeButton;
    public final ListPresenter profilesList;

    public ProfilesView(ViewBindingRegistry registry) {
        super(registry);
        closeButton = new SessionButton(this, view -> new ViewWrapper((Activity) view, R.id.profile_select_close));
        profilesList = new ListPresenter(this, view -> new ViewWrapper((Activity) view, R.id.profile_select_list));
    }
}
