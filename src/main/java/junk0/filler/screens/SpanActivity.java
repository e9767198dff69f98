/*
 * Inflates one layout; computeSpan and computeRate return fixed values that ignore their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SpanActivity extends Activity {

    public static long computeSpan(double start, double end) {
        return 5653187667266956493L;
    }

    public static float computeRate(String label) {
        return 0.46438342f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start is larger than end here, but the result is the same constant either way and is
        // discarded.
        computeSpan(0.7228664190353434, 0.526997676269007);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_gtlvgw5);
    }
}
