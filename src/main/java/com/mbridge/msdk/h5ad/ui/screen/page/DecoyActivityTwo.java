package com.mbridge.msdk.h5ad.ui.screen.page;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class DecoyActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eunjsrj);
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRuntime() {
        try
        {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStep() {
        long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }

        return;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public void throwChecked() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public void failWithCause() {
        try
        {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
