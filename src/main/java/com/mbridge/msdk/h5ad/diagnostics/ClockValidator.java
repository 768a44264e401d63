/*
 * Groups static printers, clock-check methods and date getters, and no fields are kept, so calls
 * share no state and can come in any order. Each printer and each check writes one line to
 * standard output, and that text comes from StringFog.ࡔჄाݱ called with two empty byte arrays. Each
 * check reads System.currentTimeMillis into a local, reads it again, and picks one of three
 * println calls by whether the second reading is earlier than, equal to or later than the first.
 * Each getter returns a newly made Date.
 */
package com.mbridge.msdk.h5ad.diagnostics;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ClockValidator {

    /**
     * The args parameter is never read, so any array, null included, gives the same output.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    /**
     * A backward wall-clock change between the two reads selects the first branch. Reads taken
     * back to back often land in the same millisecond and select the second. Any later reading,
     * for example 1001 after 1000, selects the third.
     */
    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        // The readings are compared directly rather than subtracted, so no overflow can arise.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else  if (System.currentTimeMillis() == now) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same two-read, three-way comparison as checkClockMonotonic.
     */
    public void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else  if (System.currentTimeMillis() == now) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same two-read comparison as checkClockMonotonic.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else  if (System.currentTimeMillis() == now) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same two-read comparison as checkClockMonotonic.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else  if (System.currentTimeMillis() == now) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same two-read comparison as checkClockMonotonic.
     */
    public void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else  if (System.currentTimeMillis() == now) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Each call builds a new Date at the current time, so two calls can differ. A caller that
     * changes the result does not affect later calls.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Uses the same two-read comparison as checkClockMonotonic.
     */
    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else  if (System.currentTimeMillis() == now) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns the current time, not a stored moment of the last check, because nothing is
     * recorded.
     */
    public Date getLastCheckDate() {
        return new Date();
    }

}
