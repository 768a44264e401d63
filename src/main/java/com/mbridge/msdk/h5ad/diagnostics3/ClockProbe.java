/*
 * Holds static print helpers, two methods that always end in a RuntimeException wrapping a checked
 * Exception, a Date factory, a three-way wall-clock comparison and five empty counted loops. The
 * class has no fields, so its methods share no state and can be called in any order.
 */
package com.mbridge.msdk.h5ad.diagnostics3;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints whatever StringFog.ࡔჄाݱ returns for two empty byte arrays; the args parameter is
     * ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
    }

    /**
     * The checked Exception is caught straight away and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause but still get the original as getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each branch reads the clock again instead of reusing one second reading, so the three tests
     * may see different values.
     */
    public void compareClockTimes() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
