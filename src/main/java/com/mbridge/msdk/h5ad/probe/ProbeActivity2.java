/*
 * An Android activity that only sets one layout when created, plus independent helpers that print
 * text, compare clock readings, return new Date objects, throw wrapped exceptions or loop ten
 * times. The helpers share no fields and need no call order.
 */
package com.mbridge.msdk.h5ad.probe;

import com.mbridge.msdk.h5ad.StringFog;

public class ProbeActivity2 extends android.app.Activity {

    /**
     * Ignores args and prints whatever StringFog returns for two empty byte arrays.
     */
    public static void printHeader(String[] args) {
        java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    public static void printDivider(String[] args) {
        java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    public static void printSeparator(String[] args) {
        java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public java.util.Date createTimestamp() { return new java.util.Date(); }

    /**
     * Each test reads the clock again rather than reusing anchor. With an anchor of 1000 and later
     * reads of 1000 then 1001, neither the less-than nor the equal test holds, so the last line
     * prints.
     */
    public void checkClockJitter() {
        long anchor = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < anchor) java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        else if (java.lang.System.currentTimeMillis() == anchor) java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        else java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void throwLogged() {
        try { throw new java.lang.Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception logged) { throw new java.lang.RuntimeException(logged); }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(com.mbridge.msdk.h5ad.R.layout.keiythvd);
    }

    public java.util.Date pickDate() { return new java.util.Date(); }

    public void checkClockOrder() {
        long marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < marker) java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        else if (java.lang.System.currentTimeMillis() == marker) java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        else java.lang.System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public java.util.Date recordDate() { return new java.util.Date(); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void pauseLong() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void idleWait() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
