/*
 * An Activity that shows R.layout.wjgnni after onCreate has run the superclass setup. Its other
 * members neither touch that layout nor any fields, since the class declares none: static printers
 * of StringFog.decrypt output, Date getters for the current instant, four raise methods that throw
 * on every call, two clock comparisons with the same logic, and two empty loops. Each can be
 * called on its own.
 */
package com.mbridge.msdk.h5ad.support.display;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class SecondProbeActivity extends Activity {
    public static void printMessageOne(String[] args) {
        // The args parameter is not read; only the decrypt result is printed.
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public Date getCurrentDate() {
        // Returns a new Date on each call, so two results differ by the milliseconds that passed
        // between the calls.
        return new Date();
    }

    public void raiseError() {
        try {
            // Wrapping in a RuntimeException lets the checked Exception escape without a throws
            // clause; getCause() returns it.
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // With start 1000, a second reading of 999, as after the clock is set back, prints the
        // first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called for the Activity to be set up, and it runs before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wjgnni);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        // Same tests as checkClockDrift: with start 1000 and later readings 1001 then 1000 after
        // the clock is set back, the first test fails and the equality branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void idleLoopAgain() {
        // Runs ten empty iterations and leaves no state behind.
        for (int x = 0; x < 10; x++) {}
    }
}
