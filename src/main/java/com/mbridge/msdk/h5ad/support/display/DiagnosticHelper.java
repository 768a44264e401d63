/*
 * Groups stateless helpers that print StringFog.decrypt results, compare clock readings, build
 * Date objects, throw wrapped exceptions and count in short loops. The class declares no fields,
 * so instances share no state and the methods may be called in any order; none of them calls
 * another.
 */
package com.mbridge.msdk.h5ad.support.display;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Prints whatever StringFog.decrypt returns for the two byte arrays; args is never read, so
     * any array, null included, gives the same output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public void checkClockTrend() {
        // Each comparison below calls System.currentTimeMillis again, so the branches test
        // separate readings: with start at 1000, a first read of 1000 fails the less-than test,
        // and a second read of 1001 then fails the equality test, reaching the last branch.
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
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

    public void throwChainedError() {
        try {
            // Every call ends in an unchecked RuntimeException whose getCause() is this checked
            // Exception, so callers need no throws clause but must expect the throw.
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRefDate() {
        // Each call allocates a new Date at the current time; two results are distinct objects
        // even when their millisecond values match.
        return new Date();
    }

    public Date createOffsetDate() {
        return new Date();
    }

    public void checkClockLag() {
        // Same three-way test as checkClockTrend, with a fresh clock read in each comparison.
        long start = System.currentTimeMillis();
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

    public void throwNestedError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createAnchorDate() {
        return new Date();
    }

    public void throwTaggedError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPivotDate() {
        return new Date();
    }

    public void spinHold() {
        // count is local, so calls share nothing; the loop increments ten times, from 0 to 10, and
        // returns with no other effect.
        int count = 0;
        while (true) {
            int current = count;
            if (current >= 10) {
                return;
            }
            count = current + 1;
        }
    }

    public void spinYield() {
        int count = 0;
        while (true) {
            int current = count;
            if (current >= 10) {
                return;
            }
            count = current + 1;
        }
    }
}
