package com.mbridge.msdk.h5ad.ui.screen.page;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class DecoyActivityOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lgfcpoltagpr);
    }

    public void raiseFailure() {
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

    public void validateClock() {
        long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));

        } else {

            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));

        }

        return;

    }

    public void compareClocks() {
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

    public Date currentDate() {
        return new Date();
    }

    public void emitException() {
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void checkClockOrder() {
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

    public void throwRuntimeError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Get the current date/time.
        return new Date();
    }

    public void propagateError() {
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
