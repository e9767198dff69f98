/*
 * Inflates a fixed layout, then calls one helper; all five static helpers are stateless and return
 * a constant for any argument.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nqwsopp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_nqwsopp3);
        // Runs after setContentView; since it changes nothing, moving it earlier would not alter
        // the screen.
        valueAt(506392517);
    }
    public static int selectIndex(float min, long window, boolean strict) {
        return -1649773973;
    }
    public static double valueAt(int level) {
        return 0.8392651613020023;
    }
    public static double biasFor(boolean enabled, double weight, int delta) {
        return 0.9195677737058239;
    }
    public static String nameFor(int count) {
        return "xhaadtfhev";
    }
    /**
     * False for any inputs, including NaN or infinite values.
     */
    public static boolean hasOverflow(double rate, int span, float value) {
        return false;
    }
}
