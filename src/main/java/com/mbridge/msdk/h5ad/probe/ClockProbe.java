/*
 * Gathers standalone helpers that read the wall clock. Some return a fresh Date for the current
 * instant. Others take two or three millisecond readings and print one of three StringFog
 * messages, chosen by how the later readings compare with the first. The methods share no fields,
 * so they can be called in any order.
 */
package com.mbridge.msdk.h5ad.probe;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ClockProbe {
    public static void main(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
    }
    /**
     * Each call builds a new Date for the moment of the call, so two calls can return different
     * instants.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The first reading is the baseline. Each branch test then takes its own new reading instead
     * of reusing one value.
     */
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time. This branch runs only if the clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        }
    }
    public void checkTimeOrderRepeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        }
    }

    public Date timestampNow() { return new Date(); }

    public Date bootDate() { return new Date(); }

    /**
     * Follows the same three-reading comparison as checkTimeOrder, with the same tick-over
     * behaviour.
     */
    public void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        }
    }

    public Date lastDate() { return new Date(); }

    public void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        }
    }
    public void checkTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Wraps the checked Exception in RuntimeException so the method needs no throws clause.
     * Callers see the original message through getCause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations on a local counter and returns. Nothing outside the method
     * changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
