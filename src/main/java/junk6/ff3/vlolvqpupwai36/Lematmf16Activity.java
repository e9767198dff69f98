/*
 * Shows one layout as an activity screen after calling a helper that returns a constant float from
 * a local, ignoring its two strings, long and flag.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lematmf16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("vttaheebxk", 3293095521479569969L, "efrunh", false);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_lematmf16);
    }
    public static float fixedFloat(String text, long size, String otherText, boolean flag) {
        float result = 0.5396403F;
        return result ;
    }
}
