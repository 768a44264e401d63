/*
 * Holds stateless print, clock-check, date and error helpers with no fields, so calls share no
 * state and need no order. The three static print methods each write one line from StringFog.ࡔჄाݱ.
 * Three clock methods compare later System.currentTimeMillis reads against a first read and print
 * one of three results, and the date methods each return a new Date for the current instant.
 */
package com.mbridge.msdk.h5ad.diagnostics3;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class DiagnosticsHelper {
    public static void printHeader(String[] ss) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    public static void printDivider(String[] ss) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Touches only its local counter, so it changes no state and finishes after ten iterations.
     */
    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        // Branches are tested in order: lower on the second read, then equality on a third read. A
        // third read lower than the first therefore falls to the else branch, the same as one
        // above it.
        long first = System.currentTimeMillis();
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < first) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            // Wrapping in RuntimeException means the method never returns normally, and callers
            // see the checked Exception only as the cause.
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void validateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }

    public Date fetchDate() {
        return new Date();
    }
}
