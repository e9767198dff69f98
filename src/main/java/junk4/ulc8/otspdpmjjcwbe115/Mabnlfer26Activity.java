/*
 * Calls getDuration before setting its layout; it returns a fixed negative long that is not kept.
 * The other two static helpers also return literals whatever their arguments.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mabnlfer26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_mabnlfer26);
    }

    public static String getTag(boolean isEnabled) {
        return "ihx";
    }

    public static long getDuration() {
        return -5558272253957422675L;
    }

    public static double computeShare(int total, int offset) {
        return 0.19528516489440506;
    }
}
