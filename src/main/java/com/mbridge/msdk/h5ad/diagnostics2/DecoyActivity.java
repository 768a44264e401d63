/*
 * An Activity whose onCreate shows the layout resource eyeoyt. Its other methods stand alone: they
 * share no fields and need no call order. Some print the result of StringFog.ࡔჄाݱ called on two
 * empty byte arrays, some throw that result as an exception message, and the rest compare clock
 * readings, return new Dates or count to ten.
 */
package com.mbridge.msdk.h5ad.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

// DECOY: filler activity with no effect on the app
public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call through to super, and it throws SuperNotCalledException
        // if the call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eyeoyt);
    }
    
    public static void printNotice(String[] args) {
        // The args parameter is ignored, and printNotice and printAlert make the same call with
        // the same empty arrays.
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
    }
    
    public void raiseAlert() {
        // The checked Exception is caught right after it is thrown. Every call therefore ends in a
        // RuntimeException that carries it as the cause, so callers need no throws clause.
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseError() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeDelta() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so every comparison uses a new reading. With startTime
        // 1000, a read of 1000 fails the less-than test, a later read of 1001 fails the equality
        // test, and the else branch prints. The first branch runs only if the system clock is set
        // back between reads.
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }
    
    public void reportClockCheck() {
        long beginTime = System.currentTimeMillis();
        // This is the same three-way clock comparison as reportTimeDelta, made against beginTime.
        if (System.currentTimeMillis()<beginTime){
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }else if (System.currentTimeMillis()==beginTime){
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }
    
    public Date getStartDate() {
        // Each call builds a new Date with the current time, so getStartDate and getDeadline give
        // equal or nearly equal values.
        return new Date();
    }
    
    public Date getDeadline() {
        return new Date();
    }
    
    public void spinWaitOne() {
        // The counter runs from 0 to 10 and is then dropped, so the method returns nothing and
        // changes no state.
        long i=0;
        while(i<10){
            i++;
        }
    }
    
    public void raiseProblem() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWaitTwo() {
        long i=0;
        while(i<10){
            i++;
        }
    }
    
    public void spinWaitThree() {
        long i=0;
        while(i<10){
            i++;
        }
    }
    
    public void reportTickState() {
        // This is the same three-way clock comparison as reportTimeDelta, made against t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }else if (System.currentTimeMillis()==t0){
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }
}
