/*
 * Calls a static logging helper with a value and code, then inflates a fixed layout; the helper's
 * body is empty, so nothing is recorded.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SampleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.6240217426593379, -679835946);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_ofmncjbq32);
    }


    public static void logSample(double value, int code) {
    }
}
