package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so moving this call after setContentView would leave the
        // screen unchanged.
        computeOffsetRatio(-5128046407139990898L, 1531531508);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_yfcbepatq23);
    }

    public static float computeOffsetRatio(long offset, int depth) {
        float result = 0.073791265F;
        return result;
    }

    public static double computeDelta(boolean enabled, long base, String seed, long factor) {
        double result = 0.010352715021725745d;
        return result;
    }
}
