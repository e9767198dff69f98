/*
 * Shows one layout as an activity screen, first calling a helper that returns a fixed long for any
 * flag, scale and size passed.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Obvjkkyh15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(false, 0.24901289F, -2605777216315289107L);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_obvjkkyh15);
    }
    public static long fixedLong(boolean flag, float scale, long size) {
        return 6879230679312216164L;
    }
}
