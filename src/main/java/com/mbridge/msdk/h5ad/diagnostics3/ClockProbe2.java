/*
 * Holds static printers that write StringFog-decoded text to standard output, getters that each
 * return a fresh Date for the current moment, and five clock checks that compare successive
 * System.currentTimeMillis readings and print one of three decoded messages depending on the
 * result. The class declares no fields, so no method depends on another or on call order, and any
 * instance behaves like any other.
 */
package com.mbridge.msdk.h5ad.diagnostics3;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The message is decoded again on every call rather than cached, and the args parameter plays
     * no part in what is printed.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new mutable Date, so a caller can change its copy without affecting
     * other callers; getBootDate, getExpiryDate and getLastDate have the same body.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * A baseline reading is taken first, and each branch test takes its own fresh reading. For
     * example, with a baseline of 1000 and later readings of 1000 and 1001, the first test fails
     * (1000 is not below 1000), the second fails (1001 is not 1000), and the third message prints.
     */
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockOffset, with its own separately decoded
     * messages.
     */
    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and changes no state, so it returns with no visible
     * effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
