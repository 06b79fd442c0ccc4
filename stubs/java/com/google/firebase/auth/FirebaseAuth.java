// Stand-in for Firebase Auth (not served by the registry; no Google service here): signs in with a
// phone credential locally and gives the signed-in user an id token naming that user. f is the
// current user (the shrunk build's field name), c(user) gets its token.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> INSTANCES = new ConcurrentHashMap<>();

    final Map<String, String> pendingPhones = new ConcurrentHashMap<>();
    private final String appName;
    /** The signed-in user, or null. */
    public volatile FirebaseUser f;

    FirebaseAuth(String appName) {
        this.appName = appName;
    }

    public static FirebaseAuth getInstance() {
        return INSTANCES.computeIfAbsent("[DEFAULT]", FirebaseAuth::new);
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return INSTANCES.computeIfAbsent(app == null ? "[DEFAULT]" : app.getName(), FirebaseAuth::new);
    }

    /** Signs in the user whose phone the credential's verification was started for. */
    public Task<FirebaseUser> signInWithCredential(Object credential) {
        if (!(credential instanceof PhoneAuthCredential)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "Not a phone credential."));
        }
        PhoneAuthCredential phone = (PhoneAuthCredential) credential;
        String number = pendingPhones.get(phone.verificationId);
        if (number == null || phone.smsCode == null || phone.smsCode.isEmpty()) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE", "The verification code is invalid."));
        }
        FirebaseUser user = new FirebaseUser(UUID.nameUUIDFromBytes(number.getBytes()).toString(), number, appName);
        f = user;
        return Tasks.forResult(user);
    }

    /** The user's id token (the shrunk build's c): it names the user and the phone. */
    public Task<GetTokenResult> c(FirebaseUser user) {
        if (user == null) {
            return Tasks.forException(new IllegalStateException("No user is signed in."));
        }
        return Tasks.forResult(new GetTokenResult(user.uid + ":" + user.phoneNumber));
    }

    public void signOut() {
        f = null;
    }

    /** An id token. */
    public static class GetTokenResult {
        private final String token;

        public GetTokenResult(String token) {
            this.token = token;
        }

        public String getToken() {
            return token;
        }
    }
}
