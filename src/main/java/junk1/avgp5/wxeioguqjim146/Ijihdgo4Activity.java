/*
 * onCreate only inflates a fixed layout; the four static helpers return literals and none is
 * called from it.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ijihdgo4Activity extends Activity {
    /**
     * base, heavy, factor and extra are never read, so the load estimate is one fixed double.
     */
    public static double estimateLoad(long base, boolean heavy, float factor, long extra) {
        return 0.7223990494737402;
    }

    public static String getRegion() {
        return "lkispdjnt";
    }

    public static int countRetries() {
        return 1378343250;
    }

    public static float readOffset() {
        return 0.724294F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_ijihdgo4);
    }
}
