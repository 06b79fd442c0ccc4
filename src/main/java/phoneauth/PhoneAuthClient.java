package phoneauth;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthProvider;

import java.util.Optional;

import app.account.IdTokenMapper;
import app.main.PhoneAuthEmitter;
import app.rxtasks.TaskRx;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The phone sign-in of the sign-in service (Firebase phone auth): it starts the verification of a
 * number (the service sends the code and answers a verification id), and signs in with the id and
 * the code the user typed, answering the signed-in user's id token for the taxi server.
 * activityObservable would hold the screen the verification runs on; no line sets it, so it stays empty.
 */
public final class PhoneAuthClient {
    public final FirebaseAuth auth;
    public final BehaviorSubject<Optional<Activity>> activityObservable =
            BehaviorSubject.createDefault(Optional.empty());

    public PhoneAuthClient(FirebaseAuth auth) {
        this.auth = auth;
    }

    public PhoneAuthClient() {
        this(FirebaseAuth.getInstance());
    }

    /**
     * Starts the verification of the number (international form) from the activity: the Single
     * gives the result of the verification (the code sent, or the user signed in at once).
     */
    public Single<Object> verifyNumber(Activity activity, String internationalNumber) {
        return Single.create(emitter -> PhoneAuthProvider.getInstance(auth)
                .verifyPhoneNumber(internationalNumber, new PhoneAuthEmitter(auth, emitter)));
    }

    /** Drops the user of an earlier verification, so the next one starts signed out. */
    public void clearVerification() {
        auth.signOut();
    }

    /** Signs in with the verification id and the code; gives the user's id token. */
    public Single<String> signIn(String verificationId, String code) {
        return TaskRx.toSingle(auth.signInWithCredential(PhoneAuthProvider.getCredential(verificationId, code)))
                .flatMap(user -> TaskRx.toSingle(auth.c(user)).map(IdTokenMapper.INSTANCE));
    }
}
