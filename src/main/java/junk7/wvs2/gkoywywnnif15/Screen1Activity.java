package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set on every creation.
        isAllowed(0.39541113F, 0.7899675796085747d, false);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_piweahcf1);
    }

    public static void clearCache() {
    }

    public static boolean isAllowed(float score, double count, boolean forward) {
        boolean result = true;
        return result;
    }

    public static boolean isExpired(long duration, boolean asap) {
        boolean result = false;
        return result;
    }

    public static float computeScore(String seed, long scale) {
        float result = 0.3408736F;
        return result;
    }
}
