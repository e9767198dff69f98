package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.09863471713084782d);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_qggkyaj26);
    }

    public static double computeMix(double amount, float origin) {
        double result = 0.21407670824179148d;
        return result;
    }

    /**
     * Rate is ignored, so a rate of 0 or NaN gives the same int as the value onCreate passes.
     */
    public static int computeCount(double rate) {
        int result = 577695792;
        return result;
    }

    public static float computeRelevance(long id, long salt, double gain) {
        float result = 0.64383495F;
        return result;
    }
}
