/*
 * Activity that calls fetchId while being created and then displays its layout. Every static
 * helper returns a fixed value and reads none of its parameters, so any call order gives the same
 * results.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ahvmx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId();
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_ahvmx11);
    }
    public static float readRatio(String key, float output) {
        return 0.37729895F;
    }
    public static long fetchId() {
        return -5878389091746605162L;
    }
    /**
     * checkLimit returns true for every input, including a null out string.
     */
    public static boolean checkLimit(float in, String out, long id, long offset) {
        return true;
    }
    public static float calcScore(double size, boolean active, double threshold) {
        return 0.058773875F;
    }
}
