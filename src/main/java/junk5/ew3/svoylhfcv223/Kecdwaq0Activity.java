package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kecdwaq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(-9159710883402120885L, true);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_kecdwaq0);
    }

    /**
     * Empty body: no combination of arguments, null strings included, has any effect.
     */
    public static void logPair(double score, boolean enabled, String label, String tag) {
    }

    public static String buildFooter(long limit, boolean enabled) {
        return "lmpr";
    }

    public static long computeDuration(float ratio, long limit, boolean enabled) {
        return -3839651659567682975L;
    }

    public static String buildHeader(float ratio) {
        return "cvmivif";
    }
}
