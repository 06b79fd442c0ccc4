// Stand-in for Firebase Auth (not served by the registry): a phone credential, the verification id
// that the code was sent under and the code the user typed.
package com.google.firebase.auth;

public class PhoneAuthCredential {
    public final String verificationId;
    public final String smsCode;

    public PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
