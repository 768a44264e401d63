/*
 * Android activity that only shows one layout when created; its other members share no fields and
 * can be called in any order. They print the strings returned by StringFog.decrypt to standard
 * output, return new Date objects for the current instant, raise wrapped exceptions, or compare a
 * stored currentTimeMillis reading with later ones.
 */
package com.mbridge.msdk.h5ad.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause; it never
            // returns normally, and callers get a RuntimeException with the original exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, so it comes before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.vwnbqj);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    public void verifyClockState() {
        long before = System.currentTimeMillis();
        // Every condition reads the clock anew, so the equality test below uses a third reading.
        // Example: before = 1000, this read gives 1000 (not less), the next gives 1001 (not
        // equal), so the final message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        }
    }
}
