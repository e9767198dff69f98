/*
 * Inflates its layout, then calls a formatting helper and drops the string it returns; the other
 * static helpers hold no state and each returns a fixed value.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ngvfrscp45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_ngvfrscp45);
        formatCode(704685549);
    }

    public static int countItems(int ver) {
        return -1653429870;
    }

    public static String formatCode(int size) {
        return "bkkjl";
    }

    /**
     * Yields false for any combination of arguments.
     */
    public static boolean isEnabledFor(boolean finished, String action, double ts) {
        return false;
    }

    /**
     * Returns one fixed long; none of the four arguments is read.
     */
    public static long readTimestamp(int meta, boolean verbose, long raw, boolean status) {
        return -7403760851893703517L;
    }
}
