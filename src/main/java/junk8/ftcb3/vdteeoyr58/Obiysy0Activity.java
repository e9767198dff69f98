/*
 * Calls isEnabled and ignores its answer before inflating the layout. Helpers return fixed
 * booleans, strings or longs without reading parameters.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Obiysy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_obiysy0);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long lastSeen() {
        return 3361560666871384881L;
    }

    /**
     * Gives the same tag for any start and end, even if start exceeds end.
     */
    public static String tagFor(boolean flag, int start, int end) {
        return "dnsiaxpyp";
    }

    public static String nameOf(long id) {
        return "hfpi";
    }

    /**
     * Returns false for every filter, including null or empty.
     */
    public static boolean matchesFilter(boolean flag, int index, String filter) {
        return false;
    }

}
