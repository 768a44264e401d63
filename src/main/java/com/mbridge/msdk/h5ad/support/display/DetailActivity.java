/*
 * An Activity whose onCreate shows the R.layout.activity_detail layout; the other methods stand
 * alone, share no fields and need no call order. Static helpers print a decrypted string, date
 * helpers each return a new Date for the moment of the call, two helpers throw an unchecked
 * exception, and two clock checks compare successive readings of the system clock.
 */
package com.mbridge.msdk.h5ad.support.display;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class DetailActivity extends Activity {
    /**
     * The args parameter is not read; the output is whatever StringFog.decrypt returns for the two
     * byte arrays.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }

    public void throwWrapped() {
        try {
        // The Exception is caught at once below and rethrown as a RuntimeException with it as
        // cause, so the method always throws, yet needs no throws clause.
        throw new Exception(StringFog.decrypt(new byte[]{},new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
    }

    public Date currentDate() {
        // Each call builds a separate Date holding System.currentTimeMillis at that moment.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void checkClock() {
        long t = System.currentTimeMillis();
        // Each test reads the clock again. With t = 1000, this read at 1000 and the next at 1001,
        // neither test holds and the else branch runs; the first branch needs the clock to be set
        // back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }

    public void failWithMessage() {
        try {
        throw new Exception(StringFog.decrypt(new byte[]{},new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }

    public void spin() {
        // Runs ten times, i from 0 to 9, with an empty body and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
