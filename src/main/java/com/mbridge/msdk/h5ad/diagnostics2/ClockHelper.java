/*
 * Provides helpers that print messages, hand out Date objects for the current moment, compare
 * successive wall-clock readings, throw wrapped exceptions and run short empty loops. No method
 * calls another and the class keeps no fields, so every call stands alone and calls may come in
 * any order.
 */
package com.mbridge.msdk.h5ad.diagnostics2;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ClockHelper {
    /**
     * Ignores its data argument, so a null or empty array is accepted; it only prints one
     * decrypted line.
     */
    public static void printHeader(String[] data) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] data) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh currentTimeMillis reading: with t2 = 1000, a second read of
     * 1000 and a third of 1001, neither earlier branch matches and the final one prints. The first
     * branch fires only if the wall clock was set back.
     */
    public void verifyTimeOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseCheckedError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void verifyTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
