/*
 * Calls resolveIndex, ignoring its result, then sets the layout; resolveIndex disregards
 * threshold, offset and active, so its output never depends on its input.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xcjrckd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcjrckd17Activity.resolveIndex(-571057722, 0.5746588f, false);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_xcjrckd17);
    }

    public static int resolveIndex(int threshold, float offset, boolean active) {
        return 2082233472;
    }
}
