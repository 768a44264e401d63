/*
 * An Android Activity that inflates the layout R.layout.fewkgrvq when the framework calls
 * onCreate; the rest are stand-alone helpers with no fields and no shared state. The print and
 * checkTime methods write text from StringFog.decrypt to standard output, each throw method ends
 * by throwing a RuntimeException, and no method calls another, so only onCreate's framework-driven
 * timing matters.
 */
package com.mbridge.msdk.h5ad.ui.screen.activity;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class DemoActivityOne extends Activity {

    /**
     * Ignores params and prints one line built by StringFog.decrypt from the two byte arrays.
     */
    public static void printFirst(String[] params) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void printSecond(String[] params) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see an unchecked RuntimeException whose getCause() is the original Exception.
     */
    public void throwFirst() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison re-reads the clock, so the two tests use different readings than each other.
     * Example: timeA = 1000, the first re-read gives 1000 (not less), the second gives 1001 (not
     * equal), so the else branch prints.
     */
    public void checkTimeOne() {
        long timeA = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock is set back between calls.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fewkgrvq);
    }

    /**
     * Same three-way clock comparison as checkTimeOne, with its own StringFog.decrypt output per
     * branch.
     */
    public void checkTimeTwo() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeThree() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeFour() {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeFive() {
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void throwThird() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, so a call leaves no state behind.
     */
    public void loopOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
