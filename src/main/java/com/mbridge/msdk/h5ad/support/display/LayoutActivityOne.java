/*
 * Activity that shows one layout resource when created, plus helpers like those in
 * DiagnosticHelper: static printers, three-way clock comparisons, Date factories, methods that
 * always throw a wrapped exception, and ten-step loops. The class declares no fields, so none of
 * the helpers touches the displayed layout or each other's results, and they run in any order.
 */
package com.mbridge.msdk.h5ad.support.display;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class LayoutActivityOne extends Activity {
    /**
     * args is never read; the output is whatever StringFog.decrypt returns for the two byte
     * arrays.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException when an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the rcvroxgfh layout and makes it the whole content view of this Activity.
        setContentView(R.layout.rcvroxgfh);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Always throws, wrapping the checked Exception as the cause so callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // A new Date at the current time on each call, so repeated calls never return the same
        // object.
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock anew: with start at 500, reads of 500 then 501 skip both
        // the less-than and equal branches and reach the last one.
        if (System.currentTimeMillis() < start) {
            // Only reached if the wall clock moves backward between reads.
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

    public void checkClockSkew() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long timeNotice = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNotice) {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeNotice) {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public void spinDelay() {
        // The empty body runs ten times and the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        // Same ten steps as spinDelay as a while loop: i goes from 0 to 10, then the method
        // returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
