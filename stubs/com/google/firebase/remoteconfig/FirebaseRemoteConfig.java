// Stand-in for Firebase Remote Config (not served by any registry here). Its fetch reads key/value pairs
// from the JSON file named by the system property VALUES_FILE_PROPERTY (none set: no values);
// activate makes the fetched values the ones getString answers with. There is no realtime channel.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FirebaseRemoteConfig {
    public static final String VALUES_FILE_PROPERTY = "remoteconfig.values.file";
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private Map<String, String> fetched = new HashMap<>();
    private Map<String, String> active = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        // The values come from a local file: there is no fetch interval to keep.
        return new Task<>(null, null);
    }

    public synchronized Task<Boolean> fetchAndActivate() {
        Map<String, String> values = new HashMap<>();
        String file = System.getProperty(VALUES_FILE_PROPERTY);
        if (file != null) {
            try {
                JSONObject json = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    values.put(key, json.optString(key));
                }
            } catch (Exception e) {
                return new Task<>(null, e);
            }
        }
        fetched = values;
        return activate();
    }

    public synchronized Task<Boolean> activate() {
        boolean changed = !active.equals(fetched);
        active = new HashMap<>(fetched);
        return new Task<>(changed, null);
    }

    public void addOnConfigUpdateListener(ConfigUpdateListener listener) {
        // No realtime channel here: no update ever arrives.
    }

    public synchronized String getString(String key) {
        String value = active.get(key);
        return value == null ? "" : value;
    }
}
