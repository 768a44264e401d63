/*
 * An Android Activity whose onCreate inflates one layout resource as its screen. The other public
 * methods keep no state and don't call each other: empty ten-step loops, methods that always
 * throw, and methods that compare clock readings and print one of three StringFog.decrypt results.
 */
package com.mbridge.msdk.h5ad.ui.screen.page;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class PageActivityOne extends Activity {

    /**
     * super.onCreate runs first so the Activity is initialised before its content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bszjzbsm);
    }


    /**
     * Builds a new Date on each call, holding the moment of the call to the millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The args array is never read; the printed text comes only from StringFog.decrypt.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without changing
     * anything.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void main(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Each test reads the clock again, so the else-if compares a later reading than the if does.
     * With t1 = 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails
     * the equality test and reaches the else branch.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    public void throwLoggedError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseLoggedError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes its branch the same way as checkClockDrift; the first branch runs only if the clock
     * reading goes backwards between the two calls.
     */
    public void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Always ends with a RuntimeException whose getCause() is the Exception built here.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }


    public void throwStoredError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }


}
