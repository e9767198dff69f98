/*
 * Displays one layout. onCreate first calls isVisible with two long stamps and two strings, all of
 * them ignored, and drops the true it always returns. readAltitude likewise returns one int
 * literal for any input.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fsvfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(2777542518286105009L, 4578555396730169199L, "oewgy", "syybjmeqjq");
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_fsvfc7);
    }

    public static boolean isVisible(long start, long end, String name, String tag) {
        return true;
    }

	public static int readAltitude(float value, boolean enabled, float x, float y) {
        return 1756619325;
    }
}
