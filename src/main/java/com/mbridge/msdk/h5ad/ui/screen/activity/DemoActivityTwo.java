/*
 * An Android Activity that inflates R.layout.pgxoubsjbffk in onCreate and carries independent
 * helpers with no fields. The print methods and checkTime methods write StringFog.decrypt output
 * to standard output, the throw methods always raise a RuntimeException, and none of them call one
 * another, so they may run in any order.
 */
package com.mbridge.msdk.h5ad.ui.screen.activity;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class DemoActivityTwo extends Activity {

    /**
     * Ignores params; prints the StringFog.decrypt result for its byte arrays.
     */
    public static void printA(String[] params) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void printB(String[] params) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void printC(String[] params) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void printD(String[] params) {
        System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException, so the method can never complete
     * normally and callers need not declare it.
     */
    public void throwA() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into timeA and then twice more, once per test. Example: timeA = 500,
     * re-reads of 500 then 500 select the equal branch.
     */
    public void checkTimeA() {
        long timeA = System.currentTimeMillis();
        // True only if the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before the layout is set here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pgxoubsjbffk);
    }

    /**
     * Returns a fresh Date for the current instant on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwB() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkTimeA comparison, reusing the local name timeA.
     */
    public void checkTimeB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void throwC() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwD() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    public void loopA() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopB() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
