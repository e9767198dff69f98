/*
 * Activity that calls currentCount before setting its layout and discards the value; computeStamp
 * and currentCount each return a fixed constant, independent of any argument.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dqngqs36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_dqngqs36);
    }

    public static long computeStamp(float scale) {
        return -7440352056892521504L;
    }

    public static int currentCount() {
        return -1715958725;
    }
}
