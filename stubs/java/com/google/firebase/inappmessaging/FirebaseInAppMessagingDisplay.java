// Stand-in for Firebase In-App Messaging's display hook (not served; the messages come from Google's
// service): whatever shows an in-app message implements this; the app's own message and callback
// types are passed through.
package com.google.firebase.inappmessaging;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(Object inAppMessage, Object callbacks);
}
