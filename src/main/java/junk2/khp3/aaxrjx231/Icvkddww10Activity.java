/*
 * Activity that calls checkBias before setting its layout and discards its result, which is true
 * for every flag and scale; measureSpan returns a fixed double for any inputs.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Icvkddww10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBias(false, 0.3984986f);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_icvkddww10);
    }

    public static boolean checkBias(boolean flag, float scale) {
        return true;
    }

    public static void applyTint(double weight, float bias, String label) {

    }

    public static double measureSpan(float weight, float bias, String tag, long timestamp) {
        return 0.7503766899748502;
    }
}
