package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen6Activity extends Activity {

    /**
     * The body is empty, so any amount, time or flag passed in changes no state.
     */
    public static void applyUpdate(double amount, long time, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(0.09425568918316218, -5382539082882900350L, true);

        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_vvylutsxk6);
    }
}
