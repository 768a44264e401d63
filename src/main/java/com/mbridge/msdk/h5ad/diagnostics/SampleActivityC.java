/*
 * An Android Activity whose onCreate sets a layout, plus independent helpers that print, create
 * Dates, throw, compare clock readings and loop without effect.
 */
package com.mbridge.msdk.h5ad.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class SampleActivityC extends Activity {
    public static void printHeadline(String [] args) {
	// Prints the result of StringFog.decrypt on two empty arrays.
	System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
    public static void printDetail(String [] args) {
	System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
    }
    public Date makeInstant() {
	// Date() captures the time of the call, in milliseconds since the epoch.
	return new Date();

    }
    public Date makeMoment() {
	return new Date();

    }
    @Override
    public void onCreate(Bundle bdl) {
	super.onCreate(bdl);
	setContentView(R.layout.pfuiysai);
    }
    public void throwAlarm() {
	try {
	    // Always ends in a RuntimeException whose cause is this Exception.
	    throw new Exception(StringFog.decrypt(new byte[]{}, new byte[]{}));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    public Date makeEpoch() {
	return new Date();

    }
    public Date makeClock() {
	return new Date();

    }
    public void checkTimeGap() {
	long now = System.currentTimeMillis();
	// There are three clock reads: now, then one for each comparison; only a backward clock step
	// picks this branch.
	if (System.currentTimeMillis() < now) {
	    System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
	} else
	if (System.currentTimeMillis() == now) {
	    System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
	} else {
	    System.out.println(StringFog.decrypt(new byte[]{}, new byte[]{}));
	}
    }
    public void pauseQuick() {
	// Runs ten empty iterations and returns at once.
	for (int i = 0; i < 10; i++) {
	}
    }
    public void pauseSlow() {
	for (int i = 0; i < 10; i++) {
	}
    }
    public void pauseRest() {
	for (int i = 0; i < 10; i++) {
	}
    }
    public void pauseCalm() {
	for (int i = 0; i < 10; i++) {
	}
    }
    public void pauseIdle() {
	for (int i = 0; i < 10; i++) {
	}
    }
}
