/*
 * Shows one layout when created, calling applySettings before setContentView and estimateLoad
 * after it. applySettings has an empty body, so its limits and dampening are not applied, and
 * estimateLoad and getBaseline return fixed doubles.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen20Activity extends Activity {
    public static void applySettings(int limit, int block, boolean strong, double dampening) {

    }

    public static double estimateLoad(double load, float rate, boolean flag, double limit) {
        return 0.6856712105702418d;
    }

    public static double getBaseline() {
        return 0.6538374096515088d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(1058220620, 2122798135, false, 0.014542815642919593);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_qcfpqrdqb20);
        // The estimate is discarded, and the flag argument is ignored.
        estimateLoad(0.6477255913192663d, 0.75987035f, false, 0.05545620031042631d);
    }
}
