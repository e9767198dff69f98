/*
 * An activity that reads getStartTime, drops the value, then shows its layout. Its other static
 * helpers return fixed values or, in notifyUser, do nothing.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Euairbnyh29Activity extends Activity {

    /**
     * Index, prefix and suffix are ignored, so every call returns the same offset.
     */
    public static long getOffset(int index, String prefix, String suffix) {
        return -7170255481534706507L;
    }

    public static void notifyUser(String message, double delay) {
    }

    public static long getStartTime() {
        return -1901417632141253546L;
    }

    public static int getPriority(int level) {
        return -1298331655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_euairbnyh29);
    }
}
