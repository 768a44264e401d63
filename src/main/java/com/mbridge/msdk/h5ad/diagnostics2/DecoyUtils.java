/*
 * A utility class with no fields, so its methods share no state and can be called in any order.
 * The static methods ignore their args and print the result of StringFog.ࡔჄाݱ called on two empty
 * byte arrays. The instance methods throw that result inside a RuntimeException, return a new
 * Date, or count to ten.
 */
package com.mbridge.msdk.h5ad.diagnostics2;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

// DECOY: filler utility class with no effect on the app
public class DecoyUtils {
    public static void printBanner(String[] args) {
        // The printed text depends only on this call, because the args parameter is never read.
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
    }
    
    public void raiseError() {
        // Like each raise method here, this throws and catches a checked Exception at once. Every
        // call therefore ends in a RuntimeException whose cause holds the StringFog message.
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseAlert() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFault() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseIssue() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseException() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getTimestamp() {
        // A new Date is built on each call, so getTimestamp and getCurrentDate both give the
        // current time.
        return new Date();
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void spinWaitOne() {
        // Ten increments of a local counter that is then discarded; nothing is returned or stored.
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitTwo() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
}
