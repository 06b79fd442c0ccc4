// Name from the shrunk build of the Firebase messaging and analytics glue (not served under this
// name): `a` notes that the user opened a push notification (the intent that an opened
// notification starts carries the message's extras). Part of the analytics stand-in: the event
// ("_no", notification open) is kept in the FirebaseAnalytics stand-in's memory, nothing is sent.
package com.google.android.gms.internal.measurement;

import android.content.Intent;
import android.os.Bundle;

public final class e1_2 {
    private e1_2() {
    }

    public static void a(Intent intent) {
        Bundle extras = intent != null ? intent.getExtras() : null;
        // Only messages sent with analytics on ("google.c.a.e" = "1") are counted.
        if (extras == null || !"1".equals(extras.getString("google.c.a.e"))) {
            return;
        }
        Bundle params = new Bundle();
        params.putString("message_id", extras.getString("google.message_id", extras.getString("message_id")));
        params.putString("message_name", extras.getString("google.c.a.c_l"));
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(null).logEvent("_no", params);
    }
}
