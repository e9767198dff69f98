/*
 * Creation calls nextStamp with reset false, discards the long, and shows a fixed layout;
 * readThreshold and mixLevel are not called here.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bjkvf29Activity extends Activity {
    public static float readThreshold(int index, String key) {
        return 0.660796F;
    }

    public static double mixLevel(long seed, double ratio) {
        return 0.6737536620137375;
    }

    /**
     * Gives the same negative long whether reset is true or false.
     */
    public static long nextStamp(boolean reset, String prefix) {
        return -3440825378137506821L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextStamp(false, "yomldt");
        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_bjkvf29);
    }
}
