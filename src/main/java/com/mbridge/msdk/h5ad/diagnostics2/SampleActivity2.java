/*
 * Sets the layout R.layout.tdsfvq when the activity is created, and also holds helpers that share
 * no fields with each other or with the activity. The clock checks take one reading, compare it
 * against later readings and print a StringFog.decrypt result for the branch reached. The error
 * methods always throw, two methods run empty loops, and one returns the current date. Apart from
 * onCreate, which the platform calls, nothing here depends on call order.
 */
package com.mbridge.msdk.h5ad.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class SampleActivity2 extends Activity {
    /**
     * The args parameter is not read, and each call prints one line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
        /**
         * Compares the first reading with later readings and prints one of three results: the
         * clock went back, stayed equal, or moved on.
         */
        public void verifyClockStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }
        /**
         * Every call throws a RuntimeException that wraps a checked Exception, so callers need no
         * throws clause and can read the inner exception through getCause.
         */
        public void throwRuntimeFailure() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public void checkTimeDrift() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }
        /**
         * A new Date is built on each call, so every caller gets its own object stamped with the
         * call time.
         */
        public Date currentTimestamp() {
        return new Date();
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, and Android raises an error if
        // an override skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.tdsfvq);
    }
        public void checkSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }
        public void abortWithError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public void failStartup() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public void raiseRuntimeError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public void checkTimeAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }
        public void throwLaunchError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Ten empty iterations with no result and no side effect.
         */
        public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
        public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
        }
