/*
 * Shows one layout as a screen. Before that it calls a helper that returns a fixed long.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing set up in this call is needed by the layout that follows.
        computeStamp(true, 0.71505487f);
        setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_vnrvkce5);
    }
    public static long computeStamp(boolean flag, float fraction) {
        return -1248807405581543260L;
    }
}
