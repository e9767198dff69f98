package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen18Activity extends Activity {

    public static int computeCount() {
        return -119217420;
    }

    public static String buildLabel(long time, long other, int count) {
        return "qnharnwe";
    }

    /**
     * Returns the same float for any label, amount or count. A null label is accepted because it
     * is never read.
     */
    public static float computeScale(String label, double amount, int count) {
        return 0.95264184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_fejql18);

        // Runs after setContentView, so nothing it returns could affect layout inflation.
        computeScale("ssc", 0.025925816673315616, -906527384);
    }
}
