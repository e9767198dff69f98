/*
 * Loads its layout, then calls syncDelay. Both sync helpers ignore their inputs and return fixed
 * numbers, so calling them before or after the layout makes no difference.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vsbolfs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_vsbolfs22);
        syncDelay(0.3622145771125923, 0.07061362f);
    }

    public static float syncInterval(float scale, boolean enabled, double ratio, long time) {
        return 0.7833402f;
    }

    public static double syncDelay(double ratio, float scale) {
        return 0.6254938829961884;
    }
}
