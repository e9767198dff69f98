package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler2Activity extends Activity {
    public static float rhoRatio(boolean flag, float weight, long time, float offset) { return 0.38091654F; }
    /**
     * Empty body; weight and flag are ignored.
     */
    public static void sigmaReset(float weight, boolean flag) { }
    public static float tauRatio(String label, int index, long time) { return 0.59377056F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_wjxlkil2);
        // Called after setContentView; it touches no view, so its order does not matter.
        sigmaReset(0.17526704F, false);
    }
}
