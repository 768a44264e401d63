package com.mbridge.msdk.h5ad.probe;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ProbeActivity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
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

    public Date now() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_probe);
    }

    public Date today() {
        return new Date();
    }

    public void reportClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }

    public void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        } else {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrapped() {
        try {
        throw new Exception(StringFog.decrypt(new byte[]{},new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
