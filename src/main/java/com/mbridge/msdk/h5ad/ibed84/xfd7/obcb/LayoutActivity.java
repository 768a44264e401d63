/*
 * Defines an Activity whose onCreate shows one layout resource. Alongside it sit helpers that
 * print to standard output, throw wrapped exceptions, compare clock reads and return the current
 * Date. The platform drives onCreate, while the other methods touch no fields and are not tied to
 * the activity lifecycle.
 */
package com.mbridge.msdk.h5ad.ibed84.xfd7.obcb;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class LayoutActivity extends Activity {
    
    /**
     * The args parameter is not read, and the printed text is whatever StringFog.ࡔჄाݱ returns for
     * two byte arrays.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    
    public static void printSecond(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    
    public static void printThird(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    
    public static void printFourth(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause, and every call ends this way.
     */
    public void throwFirst() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        // Each condition takes its own clock read, so the middle branch runs only when the third
        // read equals the first. For example, with a start of 500 and later reads of 500 and 500,
        // the first test fails (500 < 500) and the second succeeds.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before setContentView, and skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.zffybocjxrno as this activity's view hierarchy.
        setContentView(R.layout.zffybocjxrno);
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void throwTwice() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwThrice() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwOnFailure() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateAlt() {
        return new Date();
    }
    
    public void throwAgain() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void loopTen() {
        for (int i_loop = 0; i_loop < 10; i_loop++) {
        }
    }
    
}
