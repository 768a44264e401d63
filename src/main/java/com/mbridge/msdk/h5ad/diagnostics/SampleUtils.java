/*
 * A plain utility class, not an Activity, with static print methods and instance helpers that
 * throw unchecked exceptions, check successive clock readings or run empty loops. It declares no
 * fields, so an instance serves only to reach the non-static methods, and nothing carries over
 * between calls.
 */
package com.mbridge.msdk.h5ad.diagnostics;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class SampleUtils {
    public static void dumpBanner(String [] args) {
        // Prints the result of StringFog.decrypt for two empty byte arrays; the four dump methods
        // differ only by name.
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
    public static void dumpHeader(String [] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
    public static void dumpFooter(String [] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
    public static void dumpDetails(String [] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
    public void throwError() {
        try {
            // Wrapping in RuntimeException lets this checked Exception leave a method that has no
            // throws clause; the caller sees the unchecked wrapper with this Exception as its
            // cause.
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // Worked trace: now is 5000; if the next read is 5000 this test fails, then the else-if
        // reads again, say 5001, so the else branch prints. This branch needs the system clock to
        // be adjusted backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    public void throwFailure() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        // Returns a new Date on each call, holding the current time to the millisecond.
        return new Date();

    }
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    public void waitBriefly() {
        // Ten iterations with an empty body; no state changes and no time is guaranteed to pass.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
