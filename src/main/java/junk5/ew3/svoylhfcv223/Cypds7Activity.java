package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cypds7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("amcg");
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_cypds7);
    }

    public static void logMessage(String tag) {
    }

    /**
     * Returns the same int for any label, including null, and any duration or weight; computeStamp
     * and computeCount work the same way.
     */
    public static int computeHash(String label, long duration, float weight) {
        return -430367203;
    }

    public static long computeStamp(String code, boolean enabled, long limit, int level) {
        return 4752139705813529089L;
    }

    public static int computeCount(long start, float factor, double score) {
        return 186162334;
    }
}
