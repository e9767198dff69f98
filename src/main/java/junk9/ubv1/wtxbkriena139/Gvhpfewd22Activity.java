/*
 * Derives a stamp and then inflates the layout; deriveStamp returns a fixed negative long, and
 * applyStyle and toggleVisible have empty bodies, so no view is styled or hidden.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gvhpfewd22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveStamp(0.1843244528809026);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_gvhpfewd22);
    }

    public static void applyStyle(float weight, String tag, boolean flag, float score) {
    }

    public static void toggleVisible(boolean flag) {
    }

    public static long deriveStamp(double value) {
        return -2850494698791564838L;
    }
}
