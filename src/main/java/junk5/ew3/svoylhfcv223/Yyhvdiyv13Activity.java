package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yyhvdiyv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHidden(true);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_yyhvdiyv13);
    }

    /**
     * Empty body; calling it with any values does nothing.
     */
    public static void logMetric(double score, boolean enabled, float offset, long duration) {
    }

    public static String buildSubtitle(float offset, double level) {
        return "ohrfvbg";
    }

    public static int computeTotal(boolean enabled, String code, int limit, long duration) {
        return 124922931;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean checkHidden(boolean enabled) {
        return false;
    }

    public static int computeSpanInt(long duration, double score, float offset, double level) {
        return -1423450620;
    }
}
