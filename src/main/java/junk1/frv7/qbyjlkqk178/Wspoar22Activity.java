/*
 * Shows a single screen: onCreate calls the static helper measureScore and then inflates the
 * activity's layout. Every static helper here returns a fixed literal or does nothing, whatever
 * arguments it gets, so none of them reads or changes shared state.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wspoar22Activity extends Activity {
    public static String buildLabel(String title, double volatility, double speed, long jitter) {
        return "wemhyi";
    }

    public static double measureScore(String text, int wordCount, float complexity, int depth) {
        return 0.09796010693601753;
    }

    public static void resetCounter(int seed, double multiplier, boolean swap) {
    }

    public static double computeRatio(boolean flag, float bias, String tag, float factor) {
        return 0.40887927811652014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score returned here is not kept, and measureScore ignores its inputs, so this call
        // has no effect on the layout set next.
        measureScore("qtlqp", -2068806444, 0.6701813F, 1275887426);
        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_wspoar22);
    }
}
