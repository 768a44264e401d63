/*
 * Holds separate console printers, wall-clock comparison checks, Date getters and empty count
 * loops that share no state and need no call order. The static report methods ignore their
 * argument and print one StringFog.ࡔჄाݱ result. Each instance check takes a
 * System.currentTimeMillis sample and prints one of three StringFog results, chosen by how later
 * readings compare with that first sample.
 */
package com.mbridge.msdk.h5ad.probe;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class TimeCheckHelper {

    /**
     * Static and stateless; args may be null because it is never read, and the printed text is
     * whatever StringFog.ࡔჄाݱ returns for two empty byte arrays.
     */
    public static void reportDiagnostics(String[] args) {
        System.out.println(
            StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
        );
    }

    public static void reportStatus(String[] args) {
        System.out.println(
            StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
        );
    }

    public static void reportSummary(String[] args) {
        System.out.println(
            StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
        );
    }

    public static void reportDetails(String[] args) {
        System.out.println(
            StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
        );
    }

    public void detectClockStall() {
        // t1 is the only stored reading; each if condition below calls currentTimeMillis again, so
        // the equal test uses a later sample than the less-than test. With t1 = 1000 and a first
        // recheck of 1000, the less-than test fails; if the clock reads 1001 by the second
        // recheck, the else branch runs.
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between readings, for instance
        // after the system time was changed.
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        }
    }

    public void validateClockReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        }
    }

    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        }
    }

    public Date getReferenceDate() {
        // Each call builds a new Date at the current millisecond, so two calls give distinct
        // objects that may hold equal times.
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockRegression() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{})
            );
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseMedium() {
        // Ten empty iterations that change no state and return nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
