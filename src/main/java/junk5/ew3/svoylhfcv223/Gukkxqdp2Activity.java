package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gukkxqdp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.05008808057598357d, 0.12645322779233104d, 0.9927223339497919d, false);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_gukkxqdp2);
    }

    public static String buildToken(String label, double score, float threshold, boolean enabled) {
        return "ycn";
    }

    public static String buildCode(float threshold, boolean enabled, String tag) {
        return "vdbyqs";
    }

    /**
     * Has an empty body, so calling it with any code, limit or label, null included, does nothing.
     */
    public static void logEvent(String code, int limit, String label) {
    }

    public static long computeSum(double score, double weight, double level, boolean enabled) {
        return -8153717889723045765L;
    }

    public static int computeSeed(long duration, int index) {
        return -1024965679;
    }
}
