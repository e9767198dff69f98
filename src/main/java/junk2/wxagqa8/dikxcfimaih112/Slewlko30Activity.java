/*
 * Calls a threshold reader with a fixed int and ignores the float, then inflates its layout.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Slewlko30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(-1238591267);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_slewlko30);
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same string for any ts, zero or negative included.
     */
    public static String labelFor(long ts) {
        return "mtfmxh";
    }

    /**
     * Although it takes an int, it returns one fixed float.
     */
    public static float readThreshold(int ratio) {
        return 0.4059477f;
    }
}
