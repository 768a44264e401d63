/*
 * An Android screen that sets its own layout on creation and carries unrelated public helpers. The
 * static helpers print decoded messages, and the error methods convert a checked exception into an
 * unchecked one. The two date getters return the time of the call, and the clock checks print a
 * message chosen by comparing successive clock readings.
 */
package com.mbridge.msdk.h5ad.probe;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ProbeActivityThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate, which has to run first in any
        // Activity.onCreate override.
        this.setContentView(R.layout.dgmtyvsbj);
    }

    public void throwWrappedError() {
        try {
            // The Exception is thrown and caught inside the same try block, so none of the three
            // error methods can return normally. Each wraps the original as the cause of a
            // RuntimeException, which keeps its message for stack traces.
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageOne(String[] args) {
        // The String[] parameter is never read, so any array or null gives the same output.
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate() {
        // Each call builds a new Date from the current clock, so getCurrentDate and getSecondDate
        // called a few milliseconds apart give different values.
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // The stored reading is taken once, but the two comparisons below each read the clock
        // again. As a result, "equal" means the third reading matched the first, not the second.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }

    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }

    }
}
