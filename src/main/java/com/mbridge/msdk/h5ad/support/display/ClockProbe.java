/*
 * Plain clock helpers with no shared state and no required call order. The Date methods return the
 * current instant, and the three check methods compare a first System.currentTimeMillis reading
 * with later ones and print one of three decrypted messages. The rest print a decrypted message,
 * throw a wrapped exception, or run a ten-step empty loop.
 */
package com.mbridge.msdk.h5ad.support.display;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

/**
 * 时间处理工具
 */
public class ClockProbe {
    /**
     * 方法：实现时间获取功能
     */
    public Date captureInstant(){
        // Each call builds a new Date, so callers never share one object.
        return new Date();
    }
    public Date captureTick(){
        return new Date();
    }
    public Date captureMoment(){
        return new Date();
    }
    public void checkTimeStable(){
        // This first reading is the baseline, and each test below reads the clock again instead of
        // reusing one value.
        long currentTime=System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // fall below the baseline.
        if (System.currentTimeMillis() < currentTime) {        //如果当前时间小于上面获取的时间做处理
            System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (currentTime == System.currentTimeMillis()){ //如果当前时间等于上面获取的时间做处理
            System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {                        //如果当前时间大于上面获取的时间做处理
            System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }
    public void abortRun() {
        try{
            // The checked Exception is caught at once and wrapped, so this method always throws a
            // RuntimeException carrying it as the cause and needs no throws clause.
            throw new Exception( StringFog.decrypt(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        // Counts from 0 to 9 with an empty body, changing no state.
        for (int counter = 0; counter < 10; ++counter) { }
    }
    public static void printWarning(String[] args) {
        System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
    }
    public static void printBanner(String[] args) {
        System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
    }
    public Date captureEpoch(){
        return new Date();
    }
    public void waitCycle() {
        for (int counter = 0; counter < 10; ++counter) { }
    }

    public static void printAlert(String[] args) {
        System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
    }
    public void checkTimeForward(){
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {        //如果当前时间小于上面获取的时间做处理
            System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (currentTime == System.currentTimeMillis()){ //如果当前时间等于上面获取的时间做处理
            System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {                        //如果当前时间大于上面获取的时间做处理
            System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }
    public void checkTimeBackward(){
        // Same three-way comparison as checkTimeStable, with a fresh clock reading in each test.
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {        //如果当前时间小于上面获取的时间做处理
            System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (currentTime == System.currentTimeMillis()){ //如果当前时间等于上面获取的时间做处理
            System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {                        //如果当前时间大于上面获取的时间做处理
            System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }
}
