/*
 * A plain class, not tied to any Android lifecycle, that holds standalone utilities: static
 * printers that write StringFog.decrypt output to standard out, a getter for the current Date, six
 * raise methods that each throw on every call, a clock comparison and two loops with empty bodies.
 * It has no fields, so its methods share no state and can be called in any order.
 */
package com.mbridge.msdk.h5ad.support.display;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ProbeHelper {
    public static void printMessageOne(String[] args) {
        // Ignores args and prints the result of StringFog.decrypt for the two given byte arrays.
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public void raiseError() {
        try {
            // The throw and catch turn the checked Exception into an unchecked RuntimeException
            // that carries it as the cause; the method never returns normally.
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the clock moves backward between the two readings; the
        // else-if reads the clock again, so it tests a third value, not the one just compared.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Counts x from 0 to 9 with an empty body; nothing is returned or stored.
        for (int x = 0; x < 10; x++) {}
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAgain() {
        for (int x = 0; x < 10; x++) {}
    }
}
