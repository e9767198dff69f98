/*
 * Inflates a fixed layout and then calls pickIndex, whose result is ignored. Every static helper
 * returns one constant: a string, two doubles, an int and a boolean, and none reads its arguments
 * or any shared state.
 */
package junk2.cdubx5.pbnbhwdas104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lkecuy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdubx5_pbnbhwdas104_activity_lkecuy7);
        // Called after setContentView, unlike most sibling screens; since pickIndex only returns a
        // constant, the order has no visible effect.
        pickIndex(false);
    }

    public static String describeLabel() {
    return "xfdiv";
    }

    public static double computeWeight() {
    return 0.8678665506632206;
    }

    public static double blendSamples(String text, double weight) {
    return 0.3187310299731304;
    }

    public static int pickIndex(boolean flag) {
    return -1254075616;
    }

    public static boolean isReady() {
    return true;
    }
}
