// Stand-in for Firebase Auth (not served by the registry; phone sign-in can't run without Google's
// service): the signed-in user, known by the phone number it verified.
package com.google.firebase.auth;

public class FirebaseUser {
    public final String uid;
    public final String phoneNumber;
    public final String appName;

    public FirebaseUser(String uid, String phoneNumber, String appName) {
        this.uid = uid;
        this.phoneNumber = phoneNumber;
        this.appName = appName;
    }
}
