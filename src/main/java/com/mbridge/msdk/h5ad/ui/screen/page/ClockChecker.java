/*
 * Reads the system clock in milliseconds several times in a row and prints one of three
 * StringFog.ࡔჄाݱ results, depending on whether a later reading is earlier than, equal to or later
 * than the first. The other members each do one thing: print a single StringFog.ࡔჄाݱ result, run
 * an empty counted loop, return a new Date or throw a wrapped exception. The class has no fields
 * and no shared state, so its methods can be called in any order.
 */
package com.mbridge.msdk.h5ad.ui.screen.page;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

/**
 * Prints messages depending on how successive clock readings compare.
 */
public class ClockChecker {

    /**
     * A later reading below x means the wall clock moved backwards, because currentTimeMillis
     * follows system time rather than a monotonic counter. Each condition reads the clock again,
     * so the equality test compares a third reading. With x = 1000, readings of 1000 and then 1001
     * skip the first branch, fail the equality test and reach the else branch.
     */
    public void checkClockState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockState, with a fresh clock reading in each
     * condition.
     */
    public void verifyClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Because every test takes its own reading, a clock tick between the two tests sends control
     * to the last branch even if the first later reading matched x.
     */
    public void checkClockStable() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * args is never read; each call prints one StringFog.ࡔჄाݱ result.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts from 0 to 9 with an empty body, so it returns without changing any state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time. startTime and endTime called back to
     * back differ only by the time that passed between the calls.
     */
    public Date startTime() {
        return new Date();
    }

    public Date endTime() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
    }

    /**
     * Uses the same three-way comparison again; the branch chosen depends on two separate readings
     * taken after x.
     */
    public void checkClockForward() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

}
