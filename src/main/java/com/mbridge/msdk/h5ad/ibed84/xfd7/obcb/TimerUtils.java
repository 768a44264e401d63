/*
 * Groups static print helpers, methods that always throw a RuntimeException wrapping a checked
 * Exception, a current-Date getter and four loops of ten empty iterations. There are no fields, so
 * calls share no state and need no order.
 */
package com.mbridge.msdk.h5ad.ibed84.xfd7.obcb;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class TimerUtils {
    
    /**
     * The args array is ignored, and each print method outputs the one line that StringFog.ࡔჄाݱ
     * returns for its byte arrays.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    
    public static void printProgress(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    
    public static void printResult(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The thrown RuntimeException carries the original Exception as its cause, so that exception's
     * message can still be read through getCause().
     */
    public void throwInitial() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFinal() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void throwRetry() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void loopFirst() {
        // The body is empty, so the method only steps i_loop from 0 to 9 and then returns with no
        // other effect.
        for (int i_loop = 0; i_loop < 10; i_loop++) {
        }
    }
    
    public void loopSecond() {
        for (int i_loop = 0; i_loop < 10; i_loop++) {
        }
    }
    
    public void loopThird() {
        for (int i_loop = 0; i_loop < 10; i_loop++) {
        }
    }
    
    public void loopFourth() {
        for (int i_loop = 0; i_loop < 10; i_loop++) {
        }
    }
    
}
