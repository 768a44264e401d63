/*
 * An Android Activity that on creation shows the layout R.layout.qfeebe and otherwise carries
 * standalone helpers. These are clock-comparison methods printing one of three decoded messages,
 * empty counting loops, Date getters returning the time of the call, and static printers. No field
 * is shared and onCreate calls none of the helpers, so they can be called in any order or not at
 * all.
 */
package com.mbridge.msdk.h5ad.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class SecondaryActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate has to come first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this Activity's content view.
        setContentView(R.layout.qfeebe);
    }

    public void logClockCheckOne()
    {
        long ticksAtStart = System.currentTimeMillis();

        // Three separate clock reads feed the three tests. With ticksAtStart at 2000, a read of
        // 2000 then one of 2002 skips both the less-than and the equality branch and prints the
        // last message.
        if (System.currentTimeMillis() < ticksAtStart) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == ticksAtStart) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Same comparison as logClockCheckOne, sharing no state with it.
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

    /**
     * Returns a fresh Date for the moment of the call, not a stored close time.
     */
    public Date getCloseDate()
    {
        return new Date();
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
     * Counts cnt from 0 to 9 with an empty body; it has no effect.
     */
    public void idleLoopOne()
    {
        int terminator = 10;

        for (int cnt = 0; cnt < terminator; cnt++)
        {
        }
    }

    public Date getOpenDate()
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
     * Static and independent of the Activity's lifecycle; args is ignored.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Like the other getters, it returns the current time at each call.
     */
    public Date getRenewDate()
    {
        return new Date();
    }

    public Date getArchiveDate()
    {
        return new Date();
    }
}
