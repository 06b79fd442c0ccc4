// Stand-in for Firebase Remote Config (not served by the registry): when the values were last fetched.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigInfo {
    private final long fetchTimeMillis;

    FirebaseRemoteConfigInfo(long fetchTimeMillis) {
        this.fetchTimeMillis = fetchTimeMillis;
    }

    public long getFetchTimeMillis() {
        return fetchTimeMillis;
    }
}
