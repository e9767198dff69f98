package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-2124904525, -549090276, 0.04451859F, 2112169389);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_snhttqn41);
    }

    /**
     * None of flags, seed, threshold or window is read, so the result is always the same float.
     */
    public static float computeBias(int flags, int seed, float threshold, int window) {
        float result = 0.31348735F;
        return result;
    }
}
