// Stand-in for androidx.localbroadcastmanager (not served by any registry here): it hands the intent
// on to the app's own broadcasts, limited to the app's package.
package androidx.localbroadcastmanager.content;

import android.content.Context;
import android.content.Intent;

public final class LocalBroadcastManager {
    private final Context context;

    private LocalBroadcastManager(Context context) {
        this.context = context;
    }

    public static LocalBroadcastManager getInstance(Context context) {
        return new LocalBroadcastManager(context.getApplicationContext());
    }

    public void sendBroadcast(Intent intent) {
        context.sendBroadcast(new Intent(intent).setPackage(context.getPackageName()));
    }
}
