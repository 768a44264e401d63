/*
 * An Activity that sets its layout on creation and otherwise holds independent helpers. Four
 * methods wrap a checked Exception in a RuntimeException and so always throw. Two methods compare
 * successive clock readings and print one of three StringFog results. Static printers write a
 * StringFog result to standard output, and the idle methods run empty loops. No fields are kept,
 * so the helpers can be called in any order.
 */
package com.mbridge.msdk.h5ad.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class DelayProbeActivity extends Activity {
  /**
   * Throws on every call. The RuntimeException carries the checked Exception as its cause. The
   * other raise methods here follow the same pattern.
   */
  public void raiseInitError() {
    try {
      throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is made on each call, holding the current time in milliseconds.
   */
  public Date getRequestDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run first, as Android requires, before setContentView inflates
    // the layout.
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.rkwbuiquhww);
  }

  public void raiseParseError() {
    try {
      throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseSyncError() {
    try {
      throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSequence() {
    // The later tests read the clock again instead of reusing one value. A backwards clock step,
    // for example start 5000 then a read of 4999, selects the first branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

  }

  public void raiseTimeoutError() {
    try {
      throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDelta() {
    // Same three-way test as checkClockSequence. Which line prints depends on up to three separate
    // clock reads.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

  }

  public void idleMedium() {
    // The loop body is empty, so the method returns with no effect.
    for(int i = 0; i < 10; ++i) {
    }

  }

  public static void printNoticeFour(String[] args) {
    // The args parameter is not read. Output goes to standard output, not to the Android log.
    System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
  }

  public static void printNoticeFive(String[] args) {
    System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
  }

  public static void printNoticeSix(String[] args) {
    System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
  }

  public static void printNoticeSeven(String[] args) {
    System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
  }

  public void idleLong() {
    for(int i = 0; i < 10; ++i) {
    }

  }
}
