/*
 * Shows a fixed layout when the activity is created and offers one static helper that returns a
 * constant.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Thbbh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_thbbh12);
    }

    /**
     * Returns the same double on every call; no state or input feeds it.
     */
    public static double computeRatio() { return 0.669457981916309; }

}
