/*
 * A plain class with no fields and no Android dependency, so any instance behaves like any other.
 * Its void "throw" methods always end in a RuntimeException that wraps a checked Exception built
 * from StringFog.decrypt. Its clock checks read currentTimeMillis twice and print one of three
 * decrypt results, depending on how the reads compare. The static print methods ignore their
 * argument. The date getters each return the current time. None of its methods calls another, so
 * they can be called in any order.
 */
package com.mbridge.msdk.h5ad.support.display;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class TimeChecks {

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        try
        {
            throw  new Exception(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
        catch(Exception ex)
        {
            throw  new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * Behaves the same as throwFailure.
     */
    public void throwRuntimeError() {
        try
        {
            throw  new Exception(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
        catch(Exception ex)
        {
            throw  new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as throwFailure.
     */
    public void throwError() {
        try
        {
            throw  new Exception(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
        catch(Exception ex)
        {
            throw  new RuntimeException(ex);
        }
    }

    /**
     * Returns new Date(), the current time; getStartDate and getEndDate do the same, so "end" is
     * never earlier than "start" by anything this class stores.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * The "less than" branch needs the wall clock to move backwards between the two reads. The
     * "equal" branch needs both reads within one millisecond.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Follows the same comparison as checkClockSkew.
     */
    public void checkTimeOrder() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Follows the same comparison as checkClockSkew.
     */
    public void checkTimeShift() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Ignores args and prints one StringFog.decrypt result.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }
}
