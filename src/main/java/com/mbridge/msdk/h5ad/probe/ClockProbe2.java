package com.mbridge.msdk.h5ad.probe;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ClockProbe2 {

    public Date getDate() {
        return new Date();
    }

    /**
     * Reads the system clock again and prints one of three messages depending on
     * whether it went back, stood still or moved on since the first reading
     */
    public void checkClockA() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Reads the system clock again and prints one of three messages depending on
     * whether it went back, stood still or moved on since the first reading
     */
    public void checkClockB() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the system clock again and prints one of three messages depending on
     * whether it went back, stood still or moved on since the first reading
     */
    public void checkClockC() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Reads the system clock again and prints one of three messages depending on
     * whether it went back, stood still or moved on since the first reading
     */
    public void checkClockD() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the system clock again and prints one of three messages depending on
     * whether it went back, stood still or moved on since the first reading
     */
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    public void raiseException() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
