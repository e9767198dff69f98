/*
 * Shows one layout as an activity screen after calling a helper that returns false for any scale;
 * the double and int helpers return constants that nothing in this class reads.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Agupua12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(0.21048617F);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_agupua12);
    }
    public static boolean fixedBoolean(float scale) {
        return false;
    }
    public static double fixedDouble() {
        return 0.6709364987139275;
    }
    public static int fixedInt(int count) {
        return -2018483009;
    }
}
