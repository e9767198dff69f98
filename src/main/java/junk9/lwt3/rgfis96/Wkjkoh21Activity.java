/*
 * Inflates one layout in onCreate after calling storeEntry. Its body is empty, so the string and
 * long passed in are not kept anywhere.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wkjkoh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("hkqlejcond", -9008610807036524969L);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_wkjkoh21);
    }

    /**
     * Returns the same long for every input.
     */
    public static long computeSeed(String text, double doubleValue, boolean flag, double otherDoubleValue) {
        return -6235852455502523009L;
    }

    public static void storeEntry(String text, long longValue) {
    }
}
