package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_xgjiupdl17);
    }

    public static float getThreshold() {
        float result = 0.37633097F;
        return result;
    }

    public static long computeWindow(double history, String tag) {
        long result = 1128657427896732839L;
        return result;
    }

    /**
     * Has no body, so calling it with any arguments changes nothing.
     */
    public static void updateStatus(int level, double threshold, float depth, double base) {
    }

    public static float computeWeightedAverage(float ratio, int bias, String tag, long gain) {
        float result = 0.7029971F;
        return result;
    }
}
