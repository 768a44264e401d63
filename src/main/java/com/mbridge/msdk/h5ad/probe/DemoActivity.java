package com.mbridge.msdk.h5ad.probe;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Prints a fixed message to the console
     */
    public static void printMessage(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
            new byte[]{}));
    }

    /**
     * Reads the system clock again and prints one of three messages depending on
     * whether it went back, stood still or moved on since the first reading
     */
    public void checkClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.blvmjuoxpv);
    }

    /**
     * Reads the system clock again and prints one of three messages depending on
     * whether it went back, stood still or moved on since the first reading
     */
    public void checkTime() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Runs an empty loop
     */
    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop
     */
    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop
     */
    public void sleep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop
     */
    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop
     */
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop
     */
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop
     */
    public void tick() {
        for (int i = 0; i < 10; i++) { }
    }

}
