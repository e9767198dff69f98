/*
 * Calls buildTag, then inflates a fixed layout. buildTag returns the same string for any key, null
 * included, and isArmed returns false for either flag value.
 */
package junk6.pft7.bedpuad6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sqfmy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 5345032387595649328L, "xykxkknw");
        setContentView(R.layout.junk6_pft7_bedpuad6_activity_sqfmy0);
    }

    public static String buildTag(boolean flag, long seed, String key) {
        return "uxafrxfifg";
    }

    public static boolean isArmed(boolean flag) {
        return false;
    }
}
