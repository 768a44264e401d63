/*
 * An Activity whose only lifecycle work is showing a layout in onCreate; its other methods stand
 * alone and share no fields. The static printers ignore args and print one StringFog.ࡔჄाݱ result.
 * The clock checks print one of three such results, depending on how fresh currentTimeMillis
 * readings compare with a first sample. The Date methods return the current time, and one method
 * always throws.
 */
package com.mbridge.msdk.h5ad.probe;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class TimingDemoActivity extends Activity {

    /**
     * args is never read, so null is accepted; output is whatever StringFog.ࡔჄाݱ returns for two
     * empty byte arrays.
     */
    public static void printNotifyInfo(String[] args) {
        System.out.println(
            StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
        );
    }

    public static void printNotifyWarning(String[] args) {
        System.out.println(
            StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
        );
    }

    public static void printNotifyError(String[] args) {
        System.out.println(
            StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
        );
    }

    public void checkMonotonicClock() {
        // Each condition re-reads the clock, so with t1 = 5000 and later readings of 5000 then
        // 5001, the less-than and equal tests both fail and the else branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        }
    }

    public void validateClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before other setup; savedInstanceState is null on a
        // fresh launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ccgupdvzdfn as the screen content; no views from it are looked up
        // afterwards.
        setContentView(R.layout.ccgupdvzdfn);
    }

    public void detectClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        }
    }

    public Date getNowTimestamp() {
        // Returns a new Date at the current millisecond on every call; distinct calls give
        // distinct objects that may hold equal times.
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers always receive a RuntimeException whose getCause() is the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    public void detectSystemClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten empty iterations and touches no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
