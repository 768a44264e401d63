/*
 * An Android Activity that sets one layout resource as its screen in onCreate. Its other methods
 * are independent and stateless: a static main that prints one decrypt result, empty ten-step
 * loops, methods that compare successive System.currentTimeMillis() readings to choose one of
 * three prints, and methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.mbridge.msdk.h5ad.ui.screen.page;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class PageActivityTwo extends Activity {

    /**
     * The superclass must be created first; setContentView then inflates the layout into this
     * Activity's window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tgjjjpihqku);
    }


    /**
     * Returns a new Date for the current time on each call, never a shared instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * A plain Java entry point on a class that extends Activity; args is never read.
     */
    public static void main(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations, i from 0 to 9; no field or argument is touched.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The three branches are checked in order, each against a fresh clock reading. For t1 = 5000,
     * readings of 5000 then 5000 hit the middle branch, while 5000 then 5002 fall through to the
     * else.
     */
    public void reportClockState() {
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
     * Cannot complete normally: the thrown Exception is always caught by its own handler and
     * rethrown as a RuntimeException with that Exception as its cause.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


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


    public void throwChainedError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }


    /**
     * Branch choice works as in reportClockState; the first branch runs only if a reading falls
     * below t1.
     */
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


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Rethrowing as RuntimeException lets this method throw a checked Exception without declaring
     * it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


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


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
