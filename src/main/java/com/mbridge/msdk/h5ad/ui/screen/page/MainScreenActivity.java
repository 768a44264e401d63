/*
 * An Android Activity whose onCreate installs the R.layout.mwbjlhnnic view. Its other members are
 * stateless helpers: they return new Date objects, print StringFog.ࡔჄाݱ results, run empty
 * ten-pass loops, throw wrapped exceptions or compare clock readings. None of them is called from
 * onCreate, so they run only when other code invokes them.
 */
package com.mbridge.msdk.h5ad.ui.screen.page;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.h5ad.R;
import com.mbridge.msdk.h5ad.StringFog;

import java.util.Date;

/**
 * Activity that shows the mwbjlhnnic layout.
 */
public class MainScreenActivity extends Activity {

    /**
     * lastUpdated and the other Date methods each return a new Date for the current moment.
     */
    public Date lastUpdated() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, or it throws SuperNotCalledException; calling
        // it before setContentView keeps the usual initialisation order.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mwbjlhnnic);
    }

    /**
     * args is not read.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                new byte[]{}));
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Never returns normally; the checked exception always leaves as the cause of a
     * RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date sessionStart() {
        return new Date();
    }

    public Date sessionEnd() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison, with a fresh reading in each condition.
     */
    public void checkClockState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * waitFrame and idleTick count through ten empty iterations and change nothing.
     */
    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringFog.ࡔჄाݱ(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date retryDate() {
        return new Date();
    }
}
