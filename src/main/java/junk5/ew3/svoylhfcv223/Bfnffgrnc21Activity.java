package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bfnffgrnc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("kmvxwksbby", true);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_bfnffgrnc21);
    }

    /**
     * Returns false for every tag, including null, and for either flag value.
     */
    public static boolean checkFlag(String tag, boolean enabled) {
        return false;
    }

    public static double computeWeight(double score, float factor) {
        return 0.3557759594709946d;
    }

    public static String buildTag() {
        return "ixi";
    }

    public static int computeOffset(float factor, float other, String tag, int limit) {
        return -232293222;
    }
}
