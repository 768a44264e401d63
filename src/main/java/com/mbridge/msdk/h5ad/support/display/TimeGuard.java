/*
 * Clock checks and small helpers with no shared state. Each check method takes a baseline
 * System.currentTimeMillis reading and picks one of three decrypted messages by comparing it with
 * later readings. Other methods always throw a RuntimeException wrapping a checked one, print a
 * decrypted message, or count through an empty ten-step loop. Nothing here needs a particular call
 * order.
 */
package com.mbridge.msdk.h5ad.support.display;

import com.mbridge.msdk.h5ad.StringFog;

/**
 * 时间处理工具
 */
public class TimeGuard {
    public void checkClockDrift() {
        // Baseline reading. Each comparison below takes its own new reading.
        long currentTime=System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so a clock set back between the two reads makes
        // this branch run.
        if (System.currentTimeMillis() < currentTime) {        //如果当前时间小于上面获取的时间做处理
            System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (currentTime == System.currentTimeMillis()){ //如果当前时间等于上面获取的时间做处理
            System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {                        //如果当前时间大于上面获取的时间做处理
            System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }
    public void checkClockJump() {
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {        //如果当前时间小于上面获取的时间做处理
            System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (currentTime == System.currentTimeMillis()){ //如果当前时间等于上面获取的时间做处理
            System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {                        //如果当前时间大于上面获取的时间做处理
            System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }
    public void checkClockProgress() {
        // Same three-way comparison as checkClockDrift.
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {        //如果当前时间小于上面获取的时间做处理
            System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (currentTime == System.currentTimeMillis()){ //如果当前时间等于上面获取的时间做处理
            System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {                        //如果当前时间大于上面获取的时间做处理
            System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }
    public void spinBriefly() {
        // Counts from 0 to 9 with an empty body, changing no state.
        for (int counter = 0; counter < 10; ++counter) { }
    }
    public void failFast() {
        try{
            // Caught at once and rethrown wrapped, so this method never returns normally and
            // callers see only an unchecked exception.
            throw new Exception( StringFog.decrypt(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; ++counter) { }
    }
    public void failOnError() {
        try{
            throw new Exception( StringFog.decrypt(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithMessage() {
        try{
            throw new Exception( StringFog.decrypt(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait() {
        for (int counter = 0; counter < 10; ++counter) { }
    }
    public void restBriefly() {
        for (int counter = 0; counter < 10; ++counter) { }
    }
    public static void printDetails(String[] args) {
        // Writes the decrypted text to standard output.
        System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
    }
    public static void printReport(String[] args) {
        System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
    }

}
