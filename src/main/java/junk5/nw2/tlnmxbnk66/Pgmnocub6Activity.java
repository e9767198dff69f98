/*
 * Activity that calls thresholdValue and then shows its layout. thresholdValue takes four
 * arguments but returns a single fixed float, so nothing it receives changes the result.
 */
package junk5.nw2.tlnmxbnk66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pgmnocub6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue(0.22450129498495397, true, 0.8645674F, "udagixt");
        setContentView(R.layout.junk5_nw2_tlnmxbnk66_activity_pgmnocub6);
    }

    public static float thresholdValue(double ratio, boolean flag, float scale, String text) {
        return 0.35103083F;
    }
}
