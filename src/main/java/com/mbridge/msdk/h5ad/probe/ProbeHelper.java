/*
 * Unrelated helpers with no fields: static methods print a line, and instance methods return new
 * Date objects, compare two clock readings, throw a wrapped exception, or run empty ten-step
 * loops, in any order.
 */
package com.mbridge.msdk.h5ad.probe;

import com.mbridge.msdk.h5ad.StringFog;

public class ProbeHelper {

    /**
     * args is unused; the printed text comes from StringFog given two empty byte arrays.
     */
    public static void printNotice(String[] args) {
        java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args) {
        java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls never
     * share an instance.
     */
    public java.util.Date createDate() { return new java.util.Date(); }
    public java.util.Date makeDate() { return new java.util.Date(); }

    /**
     * Each comparison takes its own reading, separate from first. A clock set backward between
     * reads takes the first branch, and a tick between reads skips the equal branch.
     */
    public void checkTickOrder() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        else if (java.lang.System.currentTimeMillis() == first) java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        else java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public java.util.Date nowStamp() { return new java.util.Date(); }

    public void throwCaught() {
        try { throw new java.lang.Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception caught) { throw new java.lang.RuntimeException(caught); }
    }

    public java.util.Date freshDate() { return new java.util.Date(); }

    public void checkElapsed() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        else if (java.lang.System.currentTimeMillis() == start) java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        else java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public java.util.Date snapshotDate() { return new java.util.Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and does not sleep.
     */
    public void waitShort() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void waitLong() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
