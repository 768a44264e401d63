/*
 * An Android Activity that fills its screen from a layout resource when it is created. Its other
 * members are standalone helpers that share no state. They return Dates for the current instant,
 * print a StringFog message after a three-way millisecond comparison, rethrow a checked exception
 * as unchecked, or count to ten.
 */
package com.mbridge.msdk.h5ad.probe;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super before the activity is used. Leaving
        // this out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout after the super call so the window exists. Later view lookups depend
        // on this having run.
        setContentView(R.layout.tqnxgboazo);
    }

    public void raiseError() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static and does not read args, so it can be called without an activity instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date stampUpdated() { return new Date(); }

    /**
     * Compares a baseline against two later readings. The equality test uses the third reading, so
     * a millisecond tick between reads sends control to the last branch.
     */
    public void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        // Taken only if the system clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        }
    }

    public Date stampExpiry() { return new Date(); }

    /**
     * Uses the same three-reading pattern as checkClockSync.
     */
    public void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        }
    }

    public Date stampCreated() { return new Date(); }

    public Date stampRecorded() { return new Date(); }

    /**
     * Uses the same three-reading pattern as checkClockSync.
     */
    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same three-reading pattern as checkClockSync.
     */
    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        }
    }
}
