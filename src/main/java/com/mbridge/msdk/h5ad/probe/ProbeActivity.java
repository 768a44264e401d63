/*
 * Android activity that shows one layout when created and otherwise offers stand-alone helpers
 * with no fields between them, so the order of calls does not matter. The static helpers print the
 * string returned by StringFog.decrypt to standard output. Other helpers return a new Date for the
 * current instant, or raise a checked Exception and rethrow it wrapped. The rest take a
 * currentTimeMillis reading and print one of three messages depending on how later readings
 * compare with it.
 */
package com.mbridge.msdk.h5ad.probe;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Static, so callers need no activity instance; the line printed is whatever StringFog.decrypt
     * returns for the two byte arrays.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Returns a fresh, mutable Date for the instant of the call; each call allocates a new one, so
     * a caller may change it without affecting later results.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            // Catching the checked Exception and rethrowing it wrapped lets the method compile
            // without a throws clause; callers see a RuntimeException whose cause holds the string
            // from StringFog.decrypt as its message, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires activities to call the superclass onCreate, or it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content of this activity's window.
        setContentView(R.layout.ajchppeirq);
    }

    public void stallOne() {
        for (int i = 0; i < 10; i++);
    }

    public void stallTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void stallThree() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system or user can set back, so this
        // first branch can be taken; reads within the same millisecond return equal values.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        }
    }

    public void checkClockOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        }
    }

    public void checkClockJitter() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        }
    }

    public void checkClockTick() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{  }, new byte[]{  }));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},new byte[]{}));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way pattern as checkClockSkew: one stored reading, then a fresh read per
     * condition, so exactly one of the three messages prints per call.
     */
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

    /**
     * now, today, newDate and currentDate each build a new Date, so their results differ only by
     * the moment each is called.
     */
    public Date now() {
        return new Date();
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

    /**
     * Same wrap-and-rethrow as throwFault: the method always ends by throwing a RuntimeException
     * whose cause carries the string from StringFog.decrypt.
     */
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
