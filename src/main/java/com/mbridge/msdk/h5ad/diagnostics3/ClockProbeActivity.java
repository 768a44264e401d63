/*
 * Shows the layout R.layout.mfugaztfsmak when Android creates this activity. None of the other
 * members is called from onCreate. Six instance methods compare a first System.currentTimeMillis
 * reading with later ones and print one of three messages. Two methods rethrow a checked Exception
 * wrapped in a RuntimeException, two return a new Date and one runs an empty loop. With no fields,
 * nothing is shared between calls and no call order is required.
 */
package com.mbridge.msdk.h5ad.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Static and independent of any activity instance; the args parameter is unused.
     */
    public static void printTraceOne(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
    }
    public static void printTraceTwo(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
    }

    /**
     * For a snapshot of 1000 ms: a next read of 999 takes the first branch and a read of 1000
     * takes the second. Any later value falls to the last branch. Because the else-if calls the
     * clock again, it can see a value other than the one the first test saw.
     */
    public void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Keeps the thrown Exception as the cause of the RuntimeException, so the call never returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and before setContentView; leaving it
        // out makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mfugaztfsmak);
    }

    /**
     * Same three-way comparison as checkClockSkew, with fresh clock readings on each test.
     */
    public void checkTimeOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Each call builds a new Date for the current moment, so this and getEndDate differ only by
     * when they are called.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same snapshot-then-compare steps as checkClockSkew.
     */
    public void verifyClockStable() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same snapshot-then-compare steps as checkClockSkew.
     */
    public void checkClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same snapshot-then-compare steps as checkClockSkew.
     */
    public void checkClockDelta() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same snapshot-then-compare steps as checkClockSkew.
     */
    public void checkClockRate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
