package sdk;

import android.net.Uri;

/** The signed-in user of the social sign-in, as its "me" request returns it (no line reads its fields, so none is kept). */
public final class Profile {
    public static final String TAG = "Profile";

    public Profile(String id, String firstName, String middleName, String lastName, String name, Uri linkUri, Uri pictureUri) {
    }
}
