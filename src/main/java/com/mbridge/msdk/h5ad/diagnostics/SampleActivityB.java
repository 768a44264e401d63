/*
 * An Android Activity that sets its own layout on creation and holds standalone helpers: console
 * prints, fresh Date objects, exceptions rethrown unchecked, clock comparisons and empty loops. No
 * field is declared, so the helpers can be called in any order and on any instance.
 */
package com.mbridge.msdk.h5ad.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class SampleActivityB extends Activity {
    public static void printTitle(String [] args) {
        // The args parameter is never read; the output depends only on StringFog.decrypt.
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String [] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String [] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        // now and each compared value come from separate calls, so the outcome depends on timing:
        // a second read in the same millisecond fails this test, then a third read reaches the
        // middle branch if still equal and the else branch if later.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    public Date makeStamp() {
        // Every call returns a new Date, so makeStamp, makeMarker and makeSnapshot never hand out
        // a shared object.
        return new Date();

    }
    public void throwCrash() {
        try {
            // The Exception becomes the cause of a RuntimeException, which is what the caller
            // actually receives.
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeMarker() {
        return new Date();

    }
    @Override
    public void onCreate(Bundle bdl) {
        super.onCreate(bdl);
        // Runs after super.onCreate, as Activity requires, and replaces any previous content with
        // this layout.
        setContentView(R.layout.ooaledyvc);
    }
    public void checkTimeSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    public void throwNotice() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeSnapshot() {
        return new Date();

    }
    public void throwAbort() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
