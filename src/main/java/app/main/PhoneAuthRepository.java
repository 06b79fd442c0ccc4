package app.main;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Signs the user in with the phone number's code (app.binding.TaskCallable kind 2) through the
 * Firebase Auth instance it holds.
 */
public final class PhoneAuthRepository {
    public final FirebaseAuth auth;

    public PhoneAuthRepository(FirebaseAuth auth) {
        this.auth = auth;
    }
}
