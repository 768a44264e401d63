/*
 * Groups stand-alone clock probes: static methods print one message each, and instance methods
 * return the current time as a Date, compare successive System.currentTimeMillis readings to print
 * one of three messages, or throw a checked Exception wrapped in a RuntimeException. The class has
 * no fields, so no method depends on another and calls need no particular order. Every printed or
 * thrown text comes from StringFog.ࡔჄाݱ applied to two byte arrays.
 */
package com.mbridge.msdk.h5ad.diagnostics2;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class DateProbe {

    public static void printHeader(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls give distinct
     * objects that may hold the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The first reading is kept in first, the less-than test makes a second reading and, only if
     * that is not earlier, the equality test makes a third. With first = 1000, a second read of
     * 1000 and a third of 1001, neither test holds and the last branch prints.
     */
    public void checkClockMonotonic() {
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
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose cause is that Exception, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockMonotonic.
     */
    public void checkClockRegression() {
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

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDelta() {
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

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and returns, changing no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
