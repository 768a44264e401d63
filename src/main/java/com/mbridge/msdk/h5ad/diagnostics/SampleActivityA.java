/*
 * An Android Activity that sets one layout when created and carries helpers that print console
 * text, build Date stamps, throw unchecked exceptions, compare clock readings and run empty loops;
 * the helpers share no state and onCreate calls none of them.
 */
package com.mbridge.msdk.h5ad.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class SampleActivityA extends Activity {

    public static void printBanner(String [] args) {
        // Ignores args and prints whatever StringFog.decrypt returns for two empty byte arrays.
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String [] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String [] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
    public Date makeTimestamp() {
        return new Date();

    }
    public void throwFault() {
        try {
            // The Exception is caught at once and rethrown wrapped in a RuntimeException, so the
            // method always throws unchecked and callers need no throws clause.
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle bdl) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(bdl);
        setContentView(R.layout.njhnvzfw);
    }
    public void throwProblem() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDelta() {
        long now = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so this branch runs only if the wall clock is set
        // back after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    public void pauseShort() {
        // Ten empty iterations: nothing changes and the thread is not put to sleep.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
