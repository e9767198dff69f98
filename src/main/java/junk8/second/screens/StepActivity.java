/*
 * Shows a fixed layout on creation. The step helpers return constants, so no step sequence is
 * tracked.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StepActivity extends Activity {

    public static long stepDuration() {
        return -8061275633085010052L;
    }

    public static boolean isSkippable(double title) {
        return true;
    }

    /**
     * This returns the same value whatever is passed in, so repeated calls never advance.
     */
    public static long nextStep(long color) {
        return -4135792272484853596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkippable(0.04600650320979427);
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_pdogqekn0);
    }
}
