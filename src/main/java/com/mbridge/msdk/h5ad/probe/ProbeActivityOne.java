/*
 * An Android screen that inflates one layout when it is created, plus a set of standalone public
 * methods that share no fields and call nothing in each other. The static print helpers each write
 * a StringFog-decoded message to standard output. The clock checks compare wall-clock readings and
 * print one of three messages. The error methods always end in an unchecked exception, and the
 * loops run ten empty iterations.
 */
package com.mbridge.msdk.h5ad.probe;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ProbeActivityOne extends Activity {
    public static void printMessageOne(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout can only be set after super.onCreate has run, because that call prepares the
        // activity's window.
        this.setContentView(R.layout.owihjaqm);
    }

    public void checkClockSkew() {
        // Each branch test takes its own fresh reading, so the equality test compares against a
        // third reading rather than the second. For example, with readings 1000, 1000 and 1001,
        // neither test holds and the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between the first two
        // readings, since currentTimeMillis follows the system clock rather than a monotonic one.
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

    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedError() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Every call still ends with a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // The body is empty, so this returns after ten iterations with no result and no change of
        // state.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
