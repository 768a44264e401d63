/*
 * Activity that shows the wnjhhd layout on creation, alongside stateless helpers: static printers
 * that ignore their args, a three-way clock comparison, Date factories and ten-step counting
 * loops. No fields exist, so these helpers share no state with each other or with the displayed
 * view and may be called in any order.
 */
package com.mbridge.msdk.h5ad.support.display;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class LayoutActivityTwo extends Activity {
    /**
     * Output is whatever StringFog.decrypt returns for the two byte arrays; args is unused, so
     * null is accepted.
     */
    public static void printHint(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printTip(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public Date createNowDate() {
        // Each call allocates a separate Date at the current time.
        return new Date();
    }

    public Date createLocalDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede everything else; skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the wnjhhd layout and sets it as this Activity's content view.
        setContentView(R.layout.wnjhhd);
    }

    public Date createSampleDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long tickReference = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so equal-then-later reads such as 200 and 201
        // against a reference of 200 land in the last branch.
        if (System.currentTimeMillis() < tickReference) {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickReference) {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void spinRetry() {
        // count is local; the loop returns once it reaches 10, after ten increments, and has no
        // other effect.
        int count = 0;
        while (true) {
            int current = count;
            if (current >= 10) {
                return;
            }
            count = current + 1;
        }
    }

    public void spinBackoff() {
        int count = 0;
        while (true) {
            int current = count;
            if (current >= 10) {
                return;
            }
            count = current + 1;
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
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
