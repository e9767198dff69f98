package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mxqrfnb24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_mxqrfnb24);
        applyFloat(0.7640941F);
    }

    public static String getString(long number, float ratio) {
        return "sac";
    }

    public static int computeInt(boolean flag, long number, float ratio, float otherRatio) {
        return 182928588;
    }

    /**
     * Returns true for any text, including null, since the argument is not read.
     */
    public static boolean isReady(String text) {
        return true;
    }

    public static void applyFloat(float ratio) {
    }

    /**
     * All three doubles are ignored.
     */
    public static String buildString(double first, double second, double third) {
        return "ihbbubwaxm";
    }
}
