package com.mbridge.msdk.h5ad.ui.screen.page;

import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

public class TimeCheckHelper {
    public void failWithError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Retrieves the current date/time.
     *
     * @return Current date/time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void abortWithException() {
        try
        {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }
        else if (start == System.currentTimeMillis())
        {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            System.out.println(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }

        return;
    }

    public void failFast() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Retrieves the current date/time.
     *
     * @return Current date/time.
     */
    public Date timestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringFog.decrypt(new byte[]{},
                new byte[]{}));
    }
}
