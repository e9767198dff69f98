package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepth(0.5153243F, -484143650198385024L, 0.49840653F);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_tajne6);
    }

    public static double computeCost(int offset, boolean desc, String ctx) {
        double result = 0.2996620708496781d;
        return result;
    }

    public static void resetCounter(int limit, long threshold, long salt) {
    }

    public static void emitSignal(String text, float delta) {
    }

    /**
     * Text, history, previous and count are not combined, so every input, including a null text,
     * yields the same int.
     */
    public static int computeChecksum(String text, float history, double previous, long count) {
        int result = -1655994231;
        return result;
    }

    /**
     * Ignores score, modifier and ratio, and onCreate does not keep the result.
     */
    public static int computeDepth(float score, long modifier, float ratio) {
        int result = 786002770;
        return result;
    }
}
