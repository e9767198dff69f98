package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen17Activity extends Activity {

    public static int computeCount(String label, float scale, int count) {
        return -263367622;
    }

    /**
     * The result is fixed; amount, other and enabled are never read.
     */
    public static float computeScale(double amount, double other, boolean enabled) {
        return 0.49324733F;
    }

    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_hpknyl17);

        // Called after setContentView; the scale is dropped, and nothing reads it.
        computeScale(0.6614111478438536, 0.6420292858451134, true);
    }
}
