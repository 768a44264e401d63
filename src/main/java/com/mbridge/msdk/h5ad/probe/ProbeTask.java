/*
 * Stateless helpers: static printers send StringFog output to standard output, and four methods
 * always throw a RuntimeException wrapping a checked Exception. One method compares clock
 * readings, one returns a new Date, and five run empty loops.
 */
package com.mbridge.msdk.h5ad.probe;

import com.mbridge.msdk.h5ad.StringFog;

public class ProbeTask {

    /**
     * Ignores args and prints the string StringFog returns for two empty byte arrays.
     */
    public static void printAlert(String[] args) {
        java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    public static void printNotes(String[] args) {
        java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    /**
     * Callers see a RuntimeException whose getCause() is the checked Exception built here.
     */
    public void throwPlain() {
        try { throw new java.lang.Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception plain) { throw new java.lang.RuntimeException(plain); }
    }

    public java.util.Date generateDate() { return new java.util.Date(); }

    public void throwSurfaced() {
        try { throw new java.lang.Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception surfaced) { throw new java.lang.RuntimeException(surfaced); }
    }

    /**
     * With anchor 2000, reads of 2000 then 2000 print the middle line; reads of 2000 then 2001
     * fall through to the last.
     */
    public void checkTimeDelta() {
        long anchor = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < anchor) java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        else if (java.lang.System.currentTimeMillis() == anchor) java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        else java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public void throwLoud() {
        try { throw new java.lang.Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception loud) { throw new java.lang.RuntimeException(loud); }
    }

    public void throwQuiet() {
        try { throw new java.lang.Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception quiet) { throw new java.lang.RuntimeException(quiet); }
    }

    /**
     * Runs ten empty iterations and neither sleeps nor yields; the other spin methods have the
     * same body.
     */
    public void spinShort() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinMedium() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinLong() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinExtra() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinIdle() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
