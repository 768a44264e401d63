/*
 * An Activity whose onCreate shows one layout and otherwise holds no state. Its other methods fall
 * into a few kinds. Some static methods ignore their args and print a StringFog.decrypt result.
 * The error methods always end by throwing. The date getters return the time of the call. The
 * clock checks compare two reads of currentTimeMillis, and pauseLoop is an empty loop. Nothing in
 * the class links these methods together, and lifecycle code calls only onCreate.
 */
package com.mbridge.msdk.h5ad.support.display;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class SecondaryActivity extends Activity {


    public static void printHeader(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * Never returns normally. It builds a checked Exception from StringFog.decrypt, catches it and
     * rethrows it wrapped in a RuntimeException. The caller therefore sees an unchecked exception
     * with the real one as its cause. If decrypt itself throws an Exception inside the try, that
     * one is wrapped the same way.
     */
    public void setupError() {
        try
        {
            throw  new Exception(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
        catch(Exception ex)
        {
            throw  new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like setupError: it always throws a RuntimeException.
     */
    public void configError() {
        try
        {
            throw  new Exception(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
        catch(Exception ex)
        {
            throw  new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * Behaves exactly like setupError: it always throws a RuntimeException.
     */
    public void stateError() {
        try
        {
            throw  new Exception(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
        catch(Exception ex)
        {
            throw  new RuntimeException(ex);
        }
    }

    /**
     * Like getExpiryDate and getUpdateDate, returns a fresh Date of the current time on each call,
     * so two calls can differ.
     */
    public Date getInstallDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one of three StringFog.decrypt results. The choice depends on whether a second clock
     * read is earlier than, equal to or later than the first.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Calls super first, as Android requires, then sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slrcic);
    }

    public Date getUpdateDate() {
        return new Date();
    }
}
