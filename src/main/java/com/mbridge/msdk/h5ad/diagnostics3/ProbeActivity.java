/*
 * Combines an Android Activity that inflates one layout with standalone helpers: a static printer,
 * two current-Date getters, two clock comparisons, three methods that always throw, and four empty
 * ten-step loops. The framework calls only onCreate, while the other methods share no state and
 * can run in any order.
 */
package com.mbridge.msdk.h5ad.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ProbeActivity extends Activity {
    public static void printStatus(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Whether the middle branch runs depends on the third currentTimeMillis reading, not the
     * second, because every comparison reads the clock again.
     */
    public void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The message is built inside the try block, so any Exception thrown by StringFog.decrypt is
     * also caught and wrapped. Callers receive a RuntimeException whose getCause holds the checked
     * one.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android's Activity throws SuperNotCalledException if an override skips this call, so it
        // comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_probe);
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; spinLoop, idleSpin and waitCycles have the same
     * body.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
