/*
 * Groups stateless helpers that report on the system clock. Three methods read
 * System.currentTimeMillis up to three times and print one of three StringFog.ࡔჄाݱ results,
 * depending on whether a later read is lower than, equal to, or above the first. The other methods
 * return a fresh Date, run a short empty loop, or throw. The class has no fields, so instances
 * share nothing and calls may come in any order.
 */
package com.mbridge.msdk.h5ad.diagnostics3;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ClockCheckUtils {
    /**
     * ss is not read, so a null array is accepted; the printed text comes only from
     * StringFog.ࡔჄाݱ.
     */
    public static void printLine(String[] ss) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    /**
     * Every call ends in an unchecked RuntimeException whose cause is the checked Exception built
     * here, so callers need no throws clause.
     */
    public void throwError() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void validateClock() {
        // Example: the first read is 1000 and the second read is also 1000, so it is not lower;
        // the third read is 1001, which is not equal, so the else branch prints even though no
        // time had passed at the second read.
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void compareClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }
}
