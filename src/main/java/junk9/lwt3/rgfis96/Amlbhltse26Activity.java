/*
 * Inflates one layout in onCreate after calling a static helper whose fixed result is discarded.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Amlbhltse26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(1266491609054838890L, false, true, "atv");
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_amlbhltse26);
    }

    /**
     * Reads none of its arguments and returns the same constant on every call.
     */
    public static double computeScaleFactor(long longValue, boolean flag, boolean otherFlag, String text) {
        return 0.8007840680817159d;
    }
}
