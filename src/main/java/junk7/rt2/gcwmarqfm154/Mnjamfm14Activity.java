/*
 * Calls formatMessage with literal arguments, drops the string it returns, and then inflates a
 * fixed layout.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mnjamfm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("siqtaw", -1669893088, 701017062);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_mnjamfm14);
    }

    /**
     * The result does not depend on seed, acc or mask; a null seed is accepted.
     */
    public static String formatMessage(String seed, int acc, int mask) {
        return "pqfladv";
    }
    public static String formatTag(boolean level, long id) {
        return "qqvbdkxpx";
    }
}
