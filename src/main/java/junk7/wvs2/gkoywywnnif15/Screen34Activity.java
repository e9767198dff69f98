package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_mcvlmxrjj34);
        computeLevel(0.3913545F);
    }

    /**
     * Depth is ignored, so any float, including NaN, yields the same negative int.
     */
    public static int computeLevel(float depth) {
        int result = -1082595595;
        return result;
    }
}
