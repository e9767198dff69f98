/*
 * Shows its layout after calling a helper with an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler7Activity extends Activity {

    /**
     * Does nothing with text or flag, so any value, null included, is accepted.
     */
    public static void computeMetric(String text, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("dad", false);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_mrifgqk7);
    }
}
