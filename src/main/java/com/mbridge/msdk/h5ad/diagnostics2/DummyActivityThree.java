/*
 * An Android activity that inflates its own layout in onCreate and holds independent helpers:
 * static methods that print a decrypted message, counting loops, a method returning the current
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, and two methods
 * that print one of three decrypted messages depending on how successive clock reads compare. The
 * class keeps no fields, so calls don't affect one another.
 */
package com.mbridge.msdk.h5ad.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class DummyActivityThree extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dcoaqjr);
    }

    /**
     * The method is static, so it runs without an activity instance. The args array is never read,
     * so null is accepted.
     */
    public static void printStatusAlpha(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public static void printStatusBeta(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    public void throwAlertError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOrder() {
        // Three clock reads are involved, and the equality test takes a fresh one. A tick between
        // the tests (reference 500, then 500, then 501) therefore reaches the last branch, even
        // though the first re-read matched.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void throwStartupError() {
        // Wrapping turns the checked Exception into an unchecked one. The method always throws,
        // and the decrypted text is carried only on the cause.
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusGamma(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    public void throwRetryError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
