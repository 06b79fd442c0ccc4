package profile;

import app.screen.ScreenView;

/**
 * The profile screen (PassengerProfileActivity) as its presenter sees it: the personal data fields,
 * the referral code, the delete-account and logout actions and their dialogs.
 */
public interface ProfileView extends ScreenView {
}
