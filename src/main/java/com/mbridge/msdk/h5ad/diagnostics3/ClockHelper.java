/*
 * Holds unrelated helpers with no fields and no shared state. Some sample System.currentTimeMillis
 * and print one of three messages decoded by StringFog.ࡔჄाݱ, chosen by how later reads compare
 * with the first. Others always throw a RuntimeException wrapping a checked Exception, return a
 * new Date for the moment of the call, or run an empty counting loop. No method calls another, so
 * they can be invoked in any order.
 */
package com.mbridge.msdk.h5ad.diagnostics3;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class ClockHelper {

    /**
     * Counts w from 0 to 9 with an empty body, so it produces no result and no side effect.
     */
    public void spinWait()
    {
        for (int w = 0; w < 10; w++)
        {
        }
    }

    /**
     * Prints one string that StringFog.ࡔჄाݱ builds from its two byte-array arguments; args is
     * never read.
     */
    public static void main(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
    }

    public void logClockCompare()
    {
        long timerStarted = System.currentTimeMillis();

        // Each condition takes its own fresh clock read, so the branches test different instants.
        // With timerStarted at 1000, a first read of 1000 fails the less-than test and a second
        // read of 1001 fails the equality test, so the last branch runs. A read below timerStarted
        // happens only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < timerStarted) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == timerStarted) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause and never see a normal return.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as logClockCompare, with a separate clock read for each condition.
     */
    public void logClockOrder()
    {
        long timerStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerStarted) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == timerStarted) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        }


    }
    /**
     * Builds a new Date on each call rather than returning a stored value, so two calls can
     * differ.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like getCurrentDate, it returns the time of the call, not a saved start time.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time, not a value derived from any other date.
     */
    public Date getExpiryDate()
    {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as logClockOrder; it keeps no state between calls.
     */
    public void logClockOrderTwo()
    {
        long timerStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerStarted) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == timerStarted) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{  }, new byte[]{  }));
        }


    }
}
