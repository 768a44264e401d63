/*
 * An Activity that inflates one layout in onCreate and carries unrelated helper methods. Five
 * raise methods wrap a new checked Exception in a RuntimeException and so always throw. Two
 * methods compare clock readings and print one of three StringFog results. Static notice printers
 * write a StringFog result to standard output, and two getters return the current Date. Nothing is
 * stored between calls, so the methods do not depend on one another.
 */
package com.mbridge.msdk.h5ad.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ErrorProbeActivity extends Activity {
  /**
   * The checked Exception is rethrown wrapped in a RuntimeException, so callers must catch
   * RuntimeException and read its cause to see the inner exception.
   */
  public void raiseRuntimeError() {
    try {
      throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A static method that ignores args and prints the result of a StringFog call on two empty
   * arrays.
   */
  public static void printNoticeOne(String[] args) {
    System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
  }

  /**
   * getNowDate does the same thing: each call makes its own Date of the current time.
   */
  public Date getSystemDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling the superclass onCreate first is required by Android. Skipping it makes the Activity
    // fail on launch.
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.ftgxihhbl);
  }

  public Date getNowDate() {
    return new Date();
  }

  public void verifyClockOrder() {
    // Up to three clock reads take place. With start 2000, a second read of 2000 and a third of
    // 2000, the equality branch prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

  }

  public static void printNoticeTwo(String[] args) {
    System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
  }

  public void raiseCheckedError() {
    try {
      throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTicks() {
    // Same logic as verifyClockOrder. A third read that has moved past start sends control to the
    // else branch even though the second read equalled start.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    }

  }

  public static void printNoticeThree(String[] args) {
    System.out.println(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
  }

  public void raiseIoError() {
    try {
      throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseStateError() {
    try {
      throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleShort() {
    // The empty loop does ten iterations and leaves no state behind.
    for(int i = 0; i < 10; ++i) {
    }

  }
}
