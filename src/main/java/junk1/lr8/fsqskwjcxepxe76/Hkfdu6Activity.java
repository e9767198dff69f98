/*
 * Displays a fixed layout after calling selectThreshold, whose float result is ignored;
 * recordSample does nothing with its value.
 */
package junk1.lr8.fsqskwjcxepxe76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hkfdu6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectThreshold(false);
        setContentView(R.layout.junk1_lr8_fsqskwjcxepxe76_activity_hkfdu6);
    }
    public static void recordSample(double value) { }
    /**
     * Returns 0.92007715F for both true and false.
     */
    public static float selectThreshold(boolean flag) { return 0.92007715F; }
    }
