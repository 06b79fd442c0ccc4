package viewactions;

import avatar.AvatarSource;

/**
 * What the user info screen shows of the user (UserInfoViewAction.SHOW_USER_INFO): the name,
 * the e-mail and the avatar, null when none.
 */
public final class UserInfoData {
    public final String name;
    public final String email;
    public final AvatarSource avatar;

    public UserInfoData(String name, String email, AvatarSource avatar) {
        this.name = name;
        this.email = email;
        this.avatar = avatar;
    }
}
