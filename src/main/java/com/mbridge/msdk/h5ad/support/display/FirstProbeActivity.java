/*
 * An Android Activity that shows the layout R.layout.pdithjq once its onCreate has run the
 * superclass setup. Its other members do not depend on that lifecycle or on each other: static
 * printers write StringFog.decrypt output, Date getters return the current instant, the raise
 * methods throw on every call, checkClockDrift compares clock readings, and two loops do no work.
 * The class has no fields, so its calls share no state.
 */
package com.mbridge.msdk.h5ad.support.display;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class FirstProbeActivity extends Activity {
    public static void printLineOne(String[] args) {
        // Prints the String that StringFog.decrypt returns for the two arrays; the args parameter
        // is never read.
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and callers get the original from getCause().
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each test makes its own clock call: with start 1000, a second reading of 1000 fails this
        // test, and a third reading of 1001 then falls through to the else branch.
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

    public void raiseException() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and here it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdithjq);
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void idleLoopAgain() {
        for (int x = 0; x < 10; x++) {}
    }
}
