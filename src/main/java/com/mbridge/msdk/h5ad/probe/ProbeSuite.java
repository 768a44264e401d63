/*
 * A stateless group of methods: two static printers write StringFog output, and four throwers
 * always raise a RuntimeException wrapping a checked Exception. Two clock checks print one of
 * three lines, two methods return the current Date, and three loops do nothing observable.
 */
package com.mbridge.msdk.h5ad.probe;

import com.mbridge.msdk.h5ad.StringFog;

public class ProbeSuite {
    public static void printLine(String[] args) {
        java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    public static void printBanner(String[] args) {
        java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    /**
     * The message comes from StringFog. Catching and wrapping lets the method compile without a
     * throws clause while keeping the original Exception as the cause.
     */
    public void throwWrapped() {
        try { throw new java.lang.Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception wrapped) { throw new java.lang.RuntimeException(wrapped); }
    }
    public void raiseWrapped() {
        try { throw new java.lang.Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception wrapped) { throw new java.lang.RuntimeException(wrapped); }
    }
    public java.util.Date currentDate() { return new java.util.Date(); }
    /**
     * before is read once, but each comparison makes its own currentTimeMillis call. So the equal
     * test can fail even when the less-than test saw the same millisecond.
     */
    public void checkClockSkew() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        else if (java.lang.System.currentTimeMillis() == before) java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        else java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    public void checkClockDrift() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        else if (java.lang.System.currentTimeMillis() == before) java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        else java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    public void throwNested() {
        try { throw new java.lang.Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception nested) { throw new java.lang.RuntimeException(nested); }
    }
    public java.util.Date newTimestamp() { return new java.util.Date(); }
    public void throwRuntime() {
        try { throw new java.lang.Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception loaded) { throw new java.lang.RuntimeException(loaded); }
    }
    /**
     * Ten empty iterations touch no field or argument, so the call returns without waiting.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void busyWait() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinPause() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
