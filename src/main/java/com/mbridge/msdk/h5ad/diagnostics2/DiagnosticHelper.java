/*
 * Groups static printers, clock-comparison checks and error throwers that share no state, so each
 * can be called alone in any order. The printers and clock checks write to standard output
 * whatever StringFog.decrypt returns for its byte arrays, and the throwers never return normally.
 */
package com.mbridge.msdk.h5ad.diagnostics2;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * The args parameter is not read, and each call prints exactly one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
        public static void printNotice(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
        public static void printWarning(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
        public static void printStatus(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
        /**
         * A checked Exception is wrapped in a RuntimeException so callers need no throws clause;
         * every call ends by throwing, with the inner exception kept as the cause.
         */
        public void failWithError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public void verifyTimeIntegrity() {
        long first = System.currentTimeMillis();
        // Each condition reads the clock again, so this test and the next one compare first
        // against two different readings.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }
        public void raiseFault() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public void throwInternalError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public void throwConfigError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public void checkElapsedTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }
        /**
         * Each call builds a new Date holding the time of the call.
         */
        public Date currentDate() {
        return new Date();
    }
        public void checkClockSkew() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }
        public void spinDelay() {
        // Runs ten empty iterations, changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
        }
