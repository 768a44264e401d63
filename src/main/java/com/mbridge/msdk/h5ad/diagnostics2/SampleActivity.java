/*
 * An Android Activity whose only framework-driven work is showing one layout when it is created.
 * Its other methods print messages, compare wall-clock readings, throw a wrapped exception or run
 * empty loops, and nothing in the class calls them. It keeps no fields, so those methods share no
 * state and need no call order.
 */
package com.mbridge.msdk.h5ad.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

public class SampleActivity extends Activity {
    public static void printTitle(String[] data) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void printSubtitle(String[] data) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can find the inner exception through
     * getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The comparisons read the clock separately, so the printed branch reflects the later
     * readings, not one measured difference. The first branch fires only if the wall clock steps
     * backwards.
     */
    public void verifyClockOrder() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate, or it throws. The call also takes the
        // saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bxthyuyd);
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeJitter() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts to ten with an empty body, so it neither sleeps nor blocks for a set time and returns
     * almost at once.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFull() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
