/*
 * Stateless helpers that return a new Date for the current time, always throw a wrapped runtime
 * exception, print a decrypted message or run a ten-step empty loop. No method depends on another,
 * so they can be called in any order.
 */
package com.mbridge.msdk.h5ad.support.display;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

/**
 * 时间处理工具
 */
public class DateProbe {
    public void waitBriefly() {
        // Counts from 0 to 9 with an empty body, changing no state.
        for (int counter = 0; counter < 10; ++counter) { }
    }
    public void failOnStart() {
        try{
            // The checked Exception is caught immediately, so callers always receive a
            // RuntimeException whose cause holds it, with no throws clause needed.
            throw new Exception( StringFog.decrypt(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallBriefly() {
        for (int counter = 0; counter < 10; ++counter) { }
    }
    public Date createStamp(){
        // A new Date per call, so changing the result affects no other caller.
        return new Date();
    }
    public Date createSnapshot(){
        return new Date();
    }

    public void idleBriefly() {
        for (int counter = 0; counter < 10; ++counter) { }
    }
    public void pollShort() {
        for (int counter = 0; counter < 10; ++counter) { }
    }
    public void failOnStop() {
        try{
            throw new Exception( StringFog.decrypt(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        // Writes the decrypted text to standard output.
        System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
    }
    public static void printHeading(String[] args) {
        System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
    }
    public Date createMarker(){
        return new Date();
    }
    public void failWithRuntime() {
        try{
            throw new Exception( StringFog.decrypt(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp(){
        return new Date();
    }
}
