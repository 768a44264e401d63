package com.mbridge.msdk.h5ad.support.display;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

/**
 * 时间处理工具
 */
public class DateProbe {
    public void waitBriefly() {
        for (int counter = 0; counter < 10; ++counter) { }
    }
    public void failOnStart() {
        try{
            throw new Exception( StringFog.decrypt(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallBriefly() {
        for (int counter = 0; counter < 10; ++counter) { }
    }
    public Date createStamp(){
        final Date currentTime = new Date();
        return currentTime;
    }
    public Date createSnapshot(){
        final Date currentTime = new Date();
        return currentTime;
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
        System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
    }
    public static void printHeading(String[] args) {
        System.out.println( StringFog.decrypt(new byte[]{},new byte[]{}));
    }
    public Date createMarker(){
        final Date currentTime = new Date();
        return currentTime;
    }
    public void failWithRuntime() {
        try{
            throw new Exception( StringFog.decrypt(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp(){
        final Date currentTime = new Date();
        return currentTime;
    }
}
