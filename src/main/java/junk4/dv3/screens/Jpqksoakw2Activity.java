/*
 * A screen that calls urlCode with two fixed strings, a double and a long, drops the int, and
 * inflates its layout. The port, host and retry helpers return constants.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jpqksoakw2Activity extends Activity {

    /**
     * No argument is parsed or checked, so any strings, null included, return the same int.
     */
    public static int urlCode(String s, String s1, double d, long l) {
        return -355804531;
    }

    /**
     * Returns a negative constant and reads no configuration.
     */
    public static int defaultPort() {
        return -833596093;
    }

    public static String hostName(double d, int n, long l) {
        return "qby";
    }

    public static int retryCount(double d, boolean b) {
        return 278658713;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        urlCode("isjscg","favtwsf",0.12690959914632238,-357234325150183888l);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_jpqksoakw2);
    }

}
