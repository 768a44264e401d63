// Stand-in for Firebase Remote Config's ConfigUpdateListener (not served by any registry here).
package com.google.firebase.remoteconfig;

public interface ConfigUpdateListener {
    void onUpdate(ConfigUpdate configUpdate);

    void onError(FirebaseRemoteConfigException error);
}
