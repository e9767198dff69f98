package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler21Activity extends Activity {
    /**
     * Inputs are ignored; each helper returns the same value on every call.
     */
    public static float gammaValue(String label, int index, String name) { return 0.2871247F; }
    public static double deltaValue() { return 0.4415099721432135; }
    public static float epsilonValue(long time, long delay, int index, boolean flag) { return 0.67724985F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A pure constant read, so its order relative to setContentView has no effect.
        deltaValue();
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_twicj21);
    }
}
