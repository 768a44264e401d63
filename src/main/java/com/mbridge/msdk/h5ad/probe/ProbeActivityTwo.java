/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. Its static
 * helpers print decoded messages and ignore their arguments. Its five date getters each return the
 * current time, and its three clock checks print one message picked by comparing clock readings. A
 * ten-step empty loop completes the class.
 */
package com.mbridge.msdk.h5ad.probe;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ProbeActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling super.onCreate first lets the framework restore saved state and set up the
        // window before the content view is attached.
        this.setContentView(R.layout.fntlilb);
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

    public Date getFirstDate() {
        // This returns a new Date for the moment of the call, so none of the five getters shares
        // or caches a value.
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // The branches fall through in order: less-than, then equal against a further reading,
        // then the rest. With readings 5000, 5001 and 5001, the first test fails, the equality
        // test also fails against 5000, and the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // This can only be true after a backward adjustment of the system clock, because later
        // readings are otherwise never smaller.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }

    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }

    }

    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
        }

    }

    public Date getFifthDate() {
        return new Date();
    }

    public void spinLoop() {
        // The counter stays local and the body is empty, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }

    }
}
