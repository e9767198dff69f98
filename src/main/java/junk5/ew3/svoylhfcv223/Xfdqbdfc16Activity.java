package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xfdqbdfc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.8179827712399741d, 0.2379399f, 0.56320596f);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_xfdqbdfc16);
    }

    public static double computeBase() {
        return 0.3282010709917639d;
    }

    public static float computeMultiplier(String tag, double level, String code, long id) {
        return 0.52211756f;
    }

    public static double computeBlend(double level, float offset, float ratio) {
        return 0.21175749016405188d;
    }

    /**
     * Returns false for any duration, weight and level, so no threshold is reported as met.
     */
    public static boolean checkThreshold(long duration, float weight, int level) {
        return false;
    }
}
