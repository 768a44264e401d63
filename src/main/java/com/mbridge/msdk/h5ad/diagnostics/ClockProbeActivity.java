/*
 * An Activity that shows one layout when created and offers standalone helpers: static printers
 * that write the result of a StringFog call to standard output, getters that return a new Date, a
 * method that always throws, two clock-reading comparisons and empty counting loops. The members
 * share no fields and need no call order.
 */
package com.mbridge.msdk.h5ad.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ClockProbeActivity extends Activity {
  /**
   * The args parameter is ignored. printStatusTwo and printStatusThree repeat the same call with
   * the same empty arrays.
   */
  public static void printStatusOne(String[] args) {
    System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
  }

  public static void printStatusTwo(String[] args) {
    System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
  }

  public static void printStatusThree(String[] args) {
    System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * The checked Exception is wrapped in a RuntimeException, so no throws clause is needed. Every
   * call ends by throwing, with the original as its cause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run before the layout is set.
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.wetbpqxhfb);
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Each branch test takes a fresh clock reading. With start 1000 and a second read of 1000 the
   * first test fails, and a third read of 1001 still reaches the else branch.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Ten iterations with an empty body change no state. The four methods below have the same body.
   */
  public void idleLoop() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void spinOnce() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void pauseBriefly() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void pauseLonger() {
    for(int i = 0; i < 10; ++i) {
    }

  }

  public void pauseShort() {
    for(int i = 0; i < 10; ++i) {
    }

  }
}
