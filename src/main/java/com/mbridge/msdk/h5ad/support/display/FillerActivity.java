/*
 * An Activity that shows the R.layout.activity_filler layout in onCreate; its other members are
 * independent helpers with no shared state or call order. They print decrypted strings, return a
 * new Date for the current instant, throw a wrapped exception, compare clock readings, or run
 * empty ten-step loops.
 */
package com.mbridge.msdk.h5ad.support.display;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
        // Caught just below and rethrown as a RuntimeException, so this method always throws
        // unchecked.
        throw new Exception(StringFog.decrypt(new byte[]{},new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClock() {
        long t = System.currentTimeMillis();
        // Every comparison takes a fresh clock reading, so which branch runs depends on how the
        // clock moves between the three reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }

    public void spin() {
        // This loop and the next four are identical: i runs from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
