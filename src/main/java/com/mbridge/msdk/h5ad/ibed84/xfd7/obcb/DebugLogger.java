/*
 * Holds stand-alone helpers that print one line to standard output, return the current time as a
 * Date, throw a wrapped exception, compare successive clock reads, or run an empty loop. The class
 * has no fields, so its methods share no state and can be called in any order.
 */
package com.mbridge.msdk.h5ad.ibed84.xfd7.obcb;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class DebugLogger {
    
    /**
     * The args array is not read. Each of the four static print methods writes the one line that
     * StringFog.ࡔჄाݱ returns for its two byte arrays.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    
    public static void printError(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    
    public static void printDebug(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Each call returns a new Date holding the clock's time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, which keeps it as the cause and needs no throws clause.
     */
    public void throwFirst() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwSecond() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwThird() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOne() {
        // Each test reads the clock again, so the branches compare different reads. For example,
        // with a start of 1000, a second read of 1000 and a third read of 1001, control reaches
        // the last branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }
    
    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }
    
    public Date currentTime() {
        return new Date();
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void loopTen() {
        for (int i_loop = 0; i_loop < 10; i_loop++) {
        }
    }
    
}
