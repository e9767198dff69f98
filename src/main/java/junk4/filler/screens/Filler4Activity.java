/*
 * Defines a screen that calls clampPair and then inflates its layout. tokenExpiry, clampPair and
 * lookupCode each return one fixed literal for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler4Activity extends Activity {
    public static long tokenExpiry(String text, double ratio) {
        return -3644157586813300442L;
    }

    /**
     * Returns the same value whichever of count or secondCount is larger, so the result is not
     * bounded by either.
     */
    public static int clampPair(int count, int secondCount) {
        return -1543146389;
    }

    public static int lookupCode(String text) {
        return -1809994339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampPair(-1637106557, -1450089545);

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_fesmsywhu4);

    }

}
