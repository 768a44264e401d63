/*
 * Compares successive readings of System.currentTimeMillis and prints one of three StringFog.ࡔჄाݱ
 * results for time that went backwards, stayed the same or moved forward. The remaining members
 * are stateless: a print that ignores its arguments, five identical ten-pass empty loops, a method
 * that always throws a RuntimeException, and three methods that each return a new Date.
 */
package com.mbridge.msdk.h5ad.ui.screen.page;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

/**
 * Small helper that compares successive readings of the device clock.
 */
public class ClockDebugHelper {

    /**
     * before is the only stored reading, and each condition fetches a new one. If the first later
     * reading equals before and the next has ticked on, neither the less-than nor the equality
     * branch matches, and the last message prints.
     */
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Performs the same comparison as logClockDrift, so its output depends on the same race
     * between readings.
     */
    public void logTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Only a system clock set backwards between readings reaches the first branch.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Ignores args and prints a single StringFog.ࡔჄाݱ result on each call.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
    }

    /**
     * spinWait, busyWait, waitTenCycles, pauseBriefly and delayTick all run this same empty
     * ten-pass loop, which takes no fixed amount of time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception as its cause.
     */
    public void throwError() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a new Date on each call, so returned instances are never shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

}
