/*
 * Holds static methods that each print one message, and instance methods that sample
 * System.currentTimeMillis, throw a wrapped exception, or count through an empty loop. Six clock
 * checks share one pattern: keep a first reading, compare a fresh reading against it for
 * less-than, then another fresh reading for equality, and print one of three messages. There are
 * no fields, so methods share no state and may run in any order. Message text comes from
 * StringFog.ࡔჄाݱ given two byte arrays.
 */
package com.mbridge.msdk.h5ad.diagnostics2;

import com.mbridge.msdk.h5ad.StringFog;

public class TimingProbe2 {

    /**
     * Static, so it runs without an instance, and prints one line built by StringFog.ࡔჄाݱ.
     */
    public static void printPrimary(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
    }

    public static void printSecondary(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
    }

    public static void printTertiary(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
    }

    public static void printQuaternary(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each read of currentTimeMillis returns the clock at that moment, so the equality test sees a
     * third reading, not the second. With first = 500 and a second read of 500 (not less), a third
     * read of 500 takes the middle branch and a third read of 502 takes the last. Only a backwards
     * wall-clock adjustment between the first two reads leads into the first branch.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Repeats checkClockDrift's readings and branch order.
     */
    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException that keeps it as the cause, available through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing nothing.
     */
    public void spinCycleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as spinCycleFirst.
     */
    public void spinCycleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
