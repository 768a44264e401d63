/*
 * An Android Activity that on creation shows the layout R.layout.qsjbrxvn and otherwise carries
 * standalone helpers. These are Date getters returning the time of the call, empty counting loops,
 * clock-comparison methods printing one of three decoded messages, methods that always throw a
 * wrapped exception, and static printers. onCreate calls none of them, and they share no fields,
 * so nothing here depends on call order.
 */
package com.mbridge.msdk.h5ad.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class PrimaryActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout as this Activity's content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.qsjbrxvn);
    }

    /**
     * Returns a new Date for the instant of the call; nothing is cached.
     */
    public Date getNowDate()
    {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; it returns nothing and changes no state.
     */
    public void idleLoopOne()
    {
        int loopCount = 10;

        for (int idx = 0; idx < loopCount; idx++)
        {
        }
    }

    public Date getSessionDate()
    {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception built from a decoded message, so it
     * never returns normally.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockCheckOne()
    {
        long ticksAtStart = System.currentTimeMillis();

        // Each test reads the clock again. If ticksAtStart is 500, the second read is 500 and the
        // third is 501, then neither the less-than nor the equality branch matches and the last
        // println runs. The first branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        }
    }

    public Date getDeadlineDate()
    {
        return new Date();
    }

    public void idleLoopTwo()
    {
        int terminator = 10;

        for (int cnt = 0; cnt < terminator; cnt++)
        {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorOne.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as logClockCheckOne, with independent clock reads.
     */
    public void logClockCheckTwo()
    {
        long ticksAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        }
    }

    public void logClockCheckThree()
    {
        long ticksAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Static, so it needs no Activity instance; args is not read.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
    }
}
