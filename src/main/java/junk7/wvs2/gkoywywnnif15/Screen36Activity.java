package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-3847567906634124481L, 0.2189349F, false);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_otsitxwch36);
    }

    /**
     * Seed, base and forward are all ignored, so every call returns the same float.
     */
    public static float computeFactor(long seed, float base, boolean forward) {
        float result = 0.36477804F;
        return result;
    }
}
