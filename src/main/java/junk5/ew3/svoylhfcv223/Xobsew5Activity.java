package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xobsew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_xobsew5);
        computeMetric("huo", -113732138, true);
    }

    public static double computeMetric(String tag, int limit, boolean enabled) {
        return 0.23434846043186675d;
    }

    /**
     * Returns false whatever the arguments, so limit and limit2 are never compared.
     */
    public static boolean checkFull(long limit, double score, long limit2, boolean enabled) {
        return false;
    }

    public static int computeOffsetInt(int limit) {
        return 363085788;
    }

    public static long computeKeyOf(String label, String tag, boolean enabled) {
        return -5764791580266944836L;
    }

    /**
     * Returns true for any duration, flag, level and score.
     */
    public static boolean checkOpen(long duration, boolean enabled, int level, double score) {
        return true;
    }
}
