/*
 * Provides field-free console printers, Date factories and clock checks, so calls share no state
 * and may come in any order. Each static printer prints one StringFog.ࡔჄाݱ result, each create
 * method returns a fresh Date, each time-order method compares successive System.currentTimeMillis
 * readings, and two methods rethrow a checked Exception as a RuntimeException.
 */
package com.mbridge.msdk.h5ad.diagnostics2;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class TimingProbe {
    public static void printIntro(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public Date createDate() {
        // Every create method returns a separate Date taken at its own call, so two successive
        // calls may hold equal or different millisecond values.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    public void compareClockTime() {
        long before = System.currentTimeMillis();
        // Only this test uses the second reading, and the equality test below takes a third. A tie
        // here therefore does not guarantee the middle branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createElapsedDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The checked Exception stays as the cause, and the method always ends by throwing
            // this unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }

    public void spinDelay() {
        // Runs ten iterations with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
