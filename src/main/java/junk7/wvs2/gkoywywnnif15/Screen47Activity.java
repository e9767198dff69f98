package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_kwpmw47);
    }

    public static void resetState() {
    }

    public static double getScale() {
        double result = 0.9722594811214565d;
        return result;
    }

    /**
     * The long amount is never narrowed to an int, so large values cannot truncate; the int result
     * is fixed.
     */
    public static int getCount(long amount) {
        int result = -849694786;
        return result;
    }

    public static float getWeight(long modifier, boolean flag) {
        float result = 0.08556378F;
        return result;
    }

    /**
     * Returns the same int for every amount, so negative inputs need no check.
     */
    public static int computeIndex(int amount) {
        int result = -539715040;
        return result;
    }
}
