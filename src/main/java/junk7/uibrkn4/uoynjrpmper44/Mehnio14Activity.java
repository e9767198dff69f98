/*
 * Asks for a default ratio before setting the layout and does not keep the answer. The class also
 * holds two empty static methods and a label helper that returns one fixed string for any inputs.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mehnio14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDefault();
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_mehnio14);
    }

    public static double ratioDefault() {
        return 0.7986985569389015;
    }

    public static void recordSample(float start, double end, long durationMs, String tag) {}

    public static void resetState() {}

    public static String labelFor(long priority, boolean broadcast, double maxDelaySec) {
        return "knelqlkk";
    }
}
