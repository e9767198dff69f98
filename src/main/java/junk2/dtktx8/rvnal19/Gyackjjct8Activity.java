/*
 * Calls browseLabel before inflating the layout. The five browse helpers are static and stateless:
 * logBrowse does nothing, and the rest return constants that do not depend on their arguments.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gyackjjct8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browseLabel();
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_gyackjjct8);
    }

    public static void logBrowse(String name) {
    }

    public static String browseTitle(int code, long time, boolean enabled) {
        return "yoydtkciw";
    }

    public static double browseRatio() {
        return 0.7447651355601637;
    }

    /**
     * Returns the same token for any flag, code or name, including null.
     */
    public static long browseToken(boolean enabled, int code, String name) {
        return 5384817171559302919L;
    }

    public static String browseLabel() {
        return "jpejn";
    }
}
