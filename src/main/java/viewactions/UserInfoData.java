package viewactions;

import avatar.AvatarSource;

/**
 * What the user info screen shows of the user (UserInfoViewAction.SHOW_USER_INFO): the name,
 * the e-mail (the form keeps it in its lastName field) and the avatar, null when none.
 */
public final class UserInfoData {
    public final String firstName;
    public final String lastName;
    public final AvatarSource avatar;

    public UserInfoData(String firstName, String lastName, AvatarSource avatar) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatar = avatar;
    }
}
