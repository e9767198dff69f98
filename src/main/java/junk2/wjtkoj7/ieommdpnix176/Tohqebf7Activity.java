/*
 * Shows a fixed layout when the activity is created, after calling trackEvent, which has an empty
 * body. The other static helpers return preset constants and read no argument, so their results
 * never vary.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tohqebf7Activity extends Activity {
    public static final double BASE_WEIGHT_748 = 0.3209592902295585;

    public static void trackEvent(String eventCode, String label) {
    }
    
    public static double scaleFactor(int seed) {
        return BASE_WEIGHT_748;
    }
    
    public static double ratio(boolean a, boolean b) {
        return 0.6023204028112621;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an Activity that skips it fails when it
        // is created.
        super.onCreate(savedInstanceState);
        trackEvent("lrhnkcxq", "gesqqwgo");
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_tohqebf7);
    }
}
