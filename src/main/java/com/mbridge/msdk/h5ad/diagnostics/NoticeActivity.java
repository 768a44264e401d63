/*
 * An Android Activity that shows one layout when created. It also offers static printers, date
 * getters, a thrower that wraps its exception, a clock comparison and three empty loops. None of
 * these share fields.
 */
package com.mbridge.msdk.h5ad.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class NoticeActivity extends Activity {

    /**
     * The args parameter is ignored, and only the StringFog.ࡔჄाݱ result is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, since Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.schdzs);
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
     */
    public void throwTestException() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Uses the same earlier, equal or later comparison of two currentTimeMillis reads as the other
     * diagnostics classes.
     */
    public void checkClockRollback() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else  if (System.currentTimeMillis() == now) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Like waitMedium and waitLong, this loop does ten empty iterations and gives no measurable
     * pause.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

}
