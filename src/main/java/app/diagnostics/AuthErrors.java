package app.diagnostics;

import com.google.firebase.FirebaseException;

/** The sign-in failures the app raises itself. */
public final class AuthErrors {
    /** A token was asked for while no user is signed in. */
    public static final FirebaseException NO_USER_EXCEPTION =
            new FirebaseException("Please sign in before trying to get a token.");

    private AuthErrors() {
    }
}
