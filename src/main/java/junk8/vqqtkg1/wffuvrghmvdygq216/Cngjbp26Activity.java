/*
 * Calls mapZoom with true before inflating the layout; mapZoom returns the same double for either
 * boolean, and the result is not kept.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cngjbp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoom(true);
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_cngjbp26);
    }

    public static double mapZoom(boolean source) {
        return 0.2426020221335412;
    }
}
