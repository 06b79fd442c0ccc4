package profile;

import app.callbacks2.ImageSource;
import app.wallet.PersInfoPresenter;
import viewactions.UserInfoViewAction;

/**
 * The outcome of the photo permission the personal info screen asked for, by kind: 0 granted, so
 * the view opens the chosen source (camera or gallery); 1 refused for good, so the view says so and
 * offers the app's settings.
 */
public final class PhotoPermissionCallback implements Runnable {
    public final PersInfoPresenter presenter;
    public final ImageSource source;
    public final int kind;

    public PhotoPermissionCallback(PersInfoPresenter presenter, ImageSource source, int kind) {
        this.presenter = presenter;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            presenter.sendValue(UserInfoViewAction.OPEN_PHOTO_SOURCE, source);
        } else {
            presenter.sendValue(UserInfoViewAction.SHOW_PHOTO_PERMISSION_DENIED, source);
        }
    }
}
