/*
 * Inflates a fixed layout after calling sampleWeight and dropping its value. defaultLabel and
 * formatHeader return short fixed strings, while sampleWeight and interpolate return fixed
 * doubles. interpolate reads none of its flag, scale, ceiling or base arguments.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Doqpaauq35Activity extends Activity {

    @SuppressWarnings("unused")
    public static String defaultLabel() {
        return "qubkca";
    }

    @SuppressWarnings("unused")
    public static String formatHeader(long value, int entropy, int headSize) {
        return "uuyr";
    }

    @SuppressWarnings("unused")
    public static double sampleWeight() {
        return 0.4098209388078493;
    }

    @SuppressWarnings("unused")
    public static double interpolate(boolean enabled, float scale, double ceiling, long base) {
        return 0.40965475835301435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_doqpaauq35);
    }
}
