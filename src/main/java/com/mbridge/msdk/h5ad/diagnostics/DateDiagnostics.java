/*
 * Holds independent helpers that share no fields and need no call order. The clock checks write to
 * standard output whatever StringFog.ࡔჄाݱ returns for two empty byte arrays, one method always
 * throws, and the rest return fresh Date objects or run loops with no visible effect.
 */
package com.mbridge.msdk.h5ad.diagnostics;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class DateDiagnostics {

    public static void printLine(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public void throwDateFault() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping the caught checked Exception means callers always get an unchecked
            // RuntimeException whose cause holds the message, with no throws clause needed.
            throw new RuntimeException(ex);
        }
    }

    public void checkDateClockDrift() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test uses a third reading: with start
        // 1000, a second read of 1000 and a third of 1001, the else branch runs. The first branch
        // runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }

    public void checkDateClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }

    public Date getTimestamp() {
        // Each call returns a new object holding the time of that call.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkDateClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }

    public void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
