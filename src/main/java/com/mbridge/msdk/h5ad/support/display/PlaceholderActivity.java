/*
 * An Activity that, when created, calls the superclass and shows one layout resource; that is all
 * the screen does, and it keeps no fields. Its other public methods read the clock, print a
 * StringFog.decrypt result or spin an empty loop, but neither onCreate nor any other method here
 * calls them, so they only run when some outside caller invokes them.
 */
package com.mbridge.msdk.h5ad.support.display;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class PlaceholderActivity extends Activity {


    /**
     * Reads the wall clock twice and prints one of three results, each from StringFog.decrypt on
     * two empty arrays. The "less than" branch can only run if the system clock is set back
     * between the reads. The "equal" branch runs when both reads land in the same millisecond.
     */
    public void checkTimeState() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Runs ten iterations with an empty body, so it has no effect and returns nothing.
     */
    public void warmUpCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args, so a null or empty array makes no difference to what it prints.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * Follows the same two-read clock comparison as checkTimeState.
     */
    public void checkElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an Activity
     * skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.utecqkz);
    }

    public void checkSystemClock() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of this call, not a stored or boot-time value.
     */
    public Date getBootDate() {
        return new Date();
    }
}
