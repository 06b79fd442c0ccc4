// Stand-in for Firebase Auth's phone provider (not served by the registry; no Google service here):
// verifying a number answers at once with onCodeSent and a fresh verification id, and the code the
// user then types makes the credential. The app's own server checks the code.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;
import java.util.UUID;

public class PhoneAuthProvider {
    private final FirebaseAuth auth;

    PhoneAuthProvider(FirebaseAuth auth) {
        this.auth = auth;
    }

    public static PhoneAuthProvider getInstance(FirebaseAuth auth) {
        return new PhoneAuthProvider(auth);
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** Sends no SMS: reports the code as sent under a new verification id for phoneNumber. */
    public void verifyPhoneNumber(String phoneNumber, OnVerificationStateChangedCallbacks callbacks) {
        if (phoneNumber == null || phoneNumber.trim().isEmpty()) {
            callbacks.onVerificationFailed(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_PHONE_NUMBER", "The phone number is empty."));
            return;
        }
        String verificationId = UUID.randomUUID().toString();
        auth.pendingPhones.put(verificationId, phoneNumber);
        callbacks.onCodeSent(verificationId, new ForceResendingToken());
    }

    /** The callbacks of a phone verification. */
    public abstract static class OnVerificationStateChangedCallbacks {
        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);
    }

    /** Token for asking for the code again. */
    public static class ForceResendingToken {
    }
}
