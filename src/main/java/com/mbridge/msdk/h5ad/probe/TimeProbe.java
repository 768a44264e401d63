package com.mbridge.msdk.h5ad.probe;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints a fixed message to the console
     */
    public static void printMessage(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
            new byte[]{}));
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Reads the system clock again and prints one of three messages depending on
     * whether it went back, stood still or moved on since the first reading
     */
    public void checkClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        }
    }

    public Date getStamp() {
        return new Date();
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

    public Date getDateTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void spin() {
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
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

}
