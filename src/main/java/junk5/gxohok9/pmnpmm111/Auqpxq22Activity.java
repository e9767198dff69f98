/*
 * Shows one fixed layout when the activity is created and offers static helpers whose results are
 * constant, whatever arguments they get; only bootSnapshot is called, after the layout is set.
 */
package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Auqpxq.
 */
public class Auqpxq22Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_auqpxq22);
        // bootSnapshot has an empty body, so calling it after setContentView changes nothing on
        // screen, whatever flag or count is passed.
        bootSnapshot(true, -261056394);
    }

    public static void bootSnapshot(boolean enabled, int count) {

    }

    public static boolean opensess(long timestamp, boolean flag) {
        return true;
    }

    public static long mergeCounts(int first, int second, int third) {
        return 5267021535406153839L;
    }

    public static double writeterm(float ratio, int count) {
        return 0.5049078706700126;
    }

    public static float chmodstr() {
        return 0.5867012F;
    }
}
