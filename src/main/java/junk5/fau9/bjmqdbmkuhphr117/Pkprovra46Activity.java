package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pkprovra46Activity extends Activity {

    public static double weighValue(String token, float weight) {
        return 0.8494404175297905;
    }

    public static int sumTicks(float weight, long start, long end) {
        return 1659360364;
    }

    /**
     * Returns true for any keyword or step length, whether or not safetySystemEnabled is set.
     */
    public static boolean validateEntry(String keyword, long secondsPerStep, boolean safetySystemEnabled) {
        return true;
    }

    public static float scaleOffset(double threshold) {
        return 0.0597409f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue's result is dropped, so the string and weight passed here change nothing.
        weighValue("bmdxepgm", 0.21452057f);
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_pkprovra46);
    }
}
