/*
 * Inflates a fixed layout, then calls computeMargin and drops its constant float; formatCode
 * returns a fixed string.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ftjeukoek9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_ftjeukoek9);
        // Has no side effect, so running it after setContentView changes nothing.
        computeMargin();
    }

    public static float computeMargin() {
        return 0.40963036f;
    }
    public static String formatCode() {
        return "xko";
    }
}
