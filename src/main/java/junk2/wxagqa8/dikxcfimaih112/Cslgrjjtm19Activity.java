/*
 * Inflates its layout and then calls sumWeights, whose double result is dropped. None of the five
 * static helpers computes anything from its inputs: flushBuffer is empty, isReady returns true for
 * any flag or score, and the rest return fixed numbers or a fixed string.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cslgrjjtm19Activity extends Activity {

    @SuppressWarnings("unused")
    public static void flushBuffer() {
    }

    @SuppressWarnings("unused")
    public static double averageRate(long amount) {
        return 0.9897495087810638;
    }

    @SuppressWarnings("unused")
    public static String renderHint(float value, double weight) {
        return "frshiajaj";
    }

    /**
     * Returns the same double whatever the attempt count, so the negative count passed from
     * onCreate has no effect.
     */
    @SuppressWarnings("unused")
    public static double sumWeights(boolean enabled, float rate, int attempts, float cap) {
        return 0.7593282264262076;
    }

    @SuppressWarnings("unused")
    public static boolean isReady(boolean enabled, float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_cslgrjjtm19);
        sumWeights(true, 0.19816166f, -2042041862, 0.74323976f);
    }
}
